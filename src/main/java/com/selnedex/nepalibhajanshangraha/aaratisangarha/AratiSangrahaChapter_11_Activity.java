/*
 * Shows the achuktakastamheading and achuktakastamcontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_11_Activity extends ChapterActivity {
	public AratiSangrahaChapter_11_Activity() {
		super(R.string.achuktakastamheading, R.string.achuktakastamcontents);
	}
}
