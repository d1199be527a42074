/*
 * Shows the bityojeevanyesaiheading and bityojeevanyesaicontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_62_Activity extends ChapterActivity {
	public BhajanharuChapter_62_Activity() {
		super(R.string.bityojeevanyesaiheading, R.string.bityojeevanyesaicontents);
	}
}
