/*
 * Shows the shreesuryavagwanheading and shreesuryavagwancontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_2_Activity extends ChapterActivity {
	public BhajanharuChapter_2_Activity() {
		super(R.string.shreesuryavagwanheading, R.string.shreesuryavagwancontents);
	}
}
