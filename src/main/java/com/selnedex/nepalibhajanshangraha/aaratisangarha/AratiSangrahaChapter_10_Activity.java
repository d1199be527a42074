/*
 * Shows the madurakastamheading and madurakastamcontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_10_Activity extends ChapterActivity {
	public AratiSangrahaChapter_10_Activity() {
		super(R.string.madurakastamheading, R.string.madurakastamcontents);
	}
}
