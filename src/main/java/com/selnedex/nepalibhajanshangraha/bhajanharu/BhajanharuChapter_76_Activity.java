/*
 * Gives ChapterActivity the ramjayaram heading and contents string resources; every other
 * behaviour is inherited from that superclass.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_76_Activity extends ChapterActivity {
	public BhajanharuChapter_76_Activity() {
		super(R.string.ramjayaramheading, R.string.ramjayaramcontents);
	}
}
