/*
 * Supplies ChapterActivity with the ayosakhigokulma heading and contents string resources; the
 * constructor is the only declared member.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_91_Activity extends ChapterActivity {
	public BhajanharuChapter_91_Activity() {
		super(R.string.ayosakhigokulmaheading, R.string.ayosakhigokulmacontents);
	}
}
