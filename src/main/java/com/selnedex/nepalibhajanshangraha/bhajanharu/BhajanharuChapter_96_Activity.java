/*
 * Passes the nisdinprabhumai heading and contents string resource IDs to ChapterActivity,
 * inheriting every other part of the screen.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_96_Activity extends ChapterActivity {
	public BhajanharuChapter_96_Activity() {
		super(R.string.nisdinprabhumaiheading, R.string.nisdinprabhumaicontents);
	}
}
