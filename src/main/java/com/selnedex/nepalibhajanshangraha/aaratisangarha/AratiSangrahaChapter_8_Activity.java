/*
 * Shows the shivatandavheading and shivatandavcontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_8_Activity extends ChapterActivity {
	public AratiSangrahaChapter_8_Activity() {
		super(R.string.shivatandavheading, R.string.shivatandavcontents);
	}
}
