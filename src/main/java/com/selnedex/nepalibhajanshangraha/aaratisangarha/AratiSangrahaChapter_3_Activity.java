/*
 * Shows the vagwataratiheading and vagwataraticontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_3_Activity extends ChapterActivity {
	public AratiSangrahaChapter_3_Activity() {
		super(R.string.vagwataratiheading, R.string.vagwataraticontents);
	}
}
