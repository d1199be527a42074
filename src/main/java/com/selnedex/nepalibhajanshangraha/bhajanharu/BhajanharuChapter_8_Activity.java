/*
 * Hands the gurubinagyan heading and contents string resources to ChapterActivity; this subclass
 * adds no fields or overrides.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_8_Activity extends ChapterActivity {
	public BhajanharuChapter_8_Activity() {
		super(R.string.gurubinagyanheading, R.string.gurubinagyancontents);
	}
}
