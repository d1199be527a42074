/*
 * Shows the jagadishworkoaratiheading and jagadishworkoaraticontents strings through
 * ChapterActivity; it is built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_4_Activity extends ChapterActivity {
	public AratiSangrahaChapter_4_Activity() {
		super(R.string.jagadishworkoaratiheading, R.string.jagadishworkoaraticontents);
	}
}
