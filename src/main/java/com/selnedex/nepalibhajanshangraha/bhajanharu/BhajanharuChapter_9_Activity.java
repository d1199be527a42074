/*
 * Hands ChapterActivity the jhimjhimkrishna heading and contents string resources; the subclass
 * only picks these two resource IDs.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_9_Activity extends ChapterActivity {
	public BhajanharuChapter_9_Activity() {
		super(R.string.jhimjhimkrishnaheading, R.string.jhimjhimkrishnacontents);
	}
}
