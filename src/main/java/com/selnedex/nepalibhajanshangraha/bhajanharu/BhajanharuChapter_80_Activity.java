/*
 * Supplies ChapterActivity with the krishnakalekata heading and contents string resources; all
 * further behaviour is inherited unchanged.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_80_Activity extends ChapterActivity {
	public BhajanharuChapter_80_Activity() {
		super(R.string.krishnakalekataheading, R.string.krishnakalekatacontents);
	}
}
