/*
 * Shows the divyamadhuraratiheading and divyamadhuraraticontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_6_Activity extends ChapterActivity {
	public AratiSangrahaChapter_6_Activity() {
		super(R.string.divyamadhuraratiheading, R.string.divyamadhuraraticontents);
	}
}
