/*
 * Passes the kunaichizxaina heading and contents string resource IDs up to ChapterActivity,
 * inheriting all remaining screen logic.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_85_Activity extends ChapterActivity {
	public BhajanharuChapter_85_Activity() {
		super(R.string.kunaichizxainaheading, R.string.kunaichizxainacontents);
	}
}
