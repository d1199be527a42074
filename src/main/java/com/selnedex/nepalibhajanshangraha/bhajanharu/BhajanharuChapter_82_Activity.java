/*
 * Hands the ramkainaulesansarchinauxa heading and contents string resources to ChapterActivity;
 * this subclass only selects which two resources are used.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_82_Activity extends ChapterActivity {
	public BhajanharuChapter_82_Activity() {
		super(R.string.ramkainaulesansarchinauxaheading, R.string.ramkainaulesansarchinauxacontents);
	}
}
