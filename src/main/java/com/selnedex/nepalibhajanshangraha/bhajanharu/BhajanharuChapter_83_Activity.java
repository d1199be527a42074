/*
 * Passes the ridayakamalmabasbasana heading and contents string resource IDs to ChapterActivity,
 * which provides every behaviour beyond this choice.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_83_Activity extends ChapterActivity {
	public BhajanharuChapter_83_Activity() {
		super(R.string.ridayakamalmabasbasanaheading, R.string.ridayakamalmabasbasanacontents);
	}
}
