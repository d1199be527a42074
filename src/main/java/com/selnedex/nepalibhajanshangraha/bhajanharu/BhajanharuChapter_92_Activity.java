/*
 * Passes the bolirahaneridaya heading and contents string resource IDs up to ChapterActivity,
 * which provides all further screen logic.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_92_Activity extends ChapterActivity {
	public BhajanharuChapter_92_Activity() {
		super(R.string.bolirahaneridayaheading, R.string.bolirahaneridayacontents);
	}
}
