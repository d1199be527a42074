/*
 * Shows the hamrogharmaauhaiheading and hamrogharmaauhaicontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_65_Activity extends ChapterActivity {
	public BhajanharuChapter_65_Activity() {
		super(R.string.hamrogharmaauhaiheading, R.string.hamrogharmaauhaicontents);
	}
}
