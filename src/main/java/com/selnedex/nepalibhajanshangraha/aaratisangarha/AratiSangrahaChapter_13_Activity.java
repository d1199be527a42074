/*
 * Shows the mangalaratiheading and mangalaraticontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_13_Activity extends ChapterActivity {
	public AratiSangrahaChapter_13_Activity() {
		super(R.string.mangalaratiheading, R.string.mangalaraticontents);
	}
}
