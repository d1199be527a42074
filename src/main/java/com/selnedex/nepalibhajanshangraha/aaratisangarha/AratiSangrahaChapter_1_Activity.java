/*
 * Shows the ganeshjikoaratiheading and ganeshjikoaraticontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_1_Activity extends ChapterActivity {
	public AratiSangrahaChapter_1_Activity() {
		super(R.string.ganeshjikoaratiheading, R.string.ganeshjikoaraticontents);
	}
}
