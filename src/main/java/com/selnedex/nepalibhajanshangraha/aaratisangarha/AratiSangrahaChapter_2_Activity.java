/*
 * Shows the sivaaratiheading and sivaaraticontents strings through ChapterActivity; built without
 * neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_2_Activity extends ChapterActivity {
	public AratiSangrahaChapter_2_Activity() {
		super(R.string.sivaaratiheading, R.string.sivaaraticontents);
	}
}
