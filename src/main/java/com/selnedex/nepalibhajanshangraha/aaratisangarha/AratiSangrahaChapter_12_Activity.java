/*
 * Shows the bhagwataratiheading and bhagwataraticontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_12_Activity extends ChapterActivity {
	public AratiSangrahaChapter_12_Activity() {
		super(R.string.bhagwataratiheading, R.string.bhagwataraticontents);
	}
}
