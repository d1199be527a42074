/*
 * Hands ChapterActivity the krishnatmroxukxukebani heading and contents string resources; the
 * subclass adds nothing beyond choosing these two IDs.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_78_Activity extends ChapterActivity {
	public BhajanharuChapter_78_Activity() {
		super(R.string.krishnatmroxukxukebaniheading, R.string.krishnatmroxukxukebanicontents);
	}
}
