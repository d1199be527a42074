/*
 * Shows the milijuligauheading and milijuligaucontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_5_Activity extends ChapterActivity {
	public AratiSangrahaChapter_5_Activity() {
		super(R.string.milijuligauheading, R.string.milijuligaucontents);
	}
}
