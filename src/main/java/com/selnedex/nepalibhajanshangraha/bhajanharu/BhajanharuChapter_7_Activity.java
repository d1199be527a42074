/*
 * Passes the jayaramanuj heading and contents string resource IDs to ChapterActivity; the class
 * declares no other members.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_7_Activity extends ChapterActivity {
	public BhajanharuChapter_7_Activity() {
		super(R.string.jayaramanujheading, R.string.jayaramanujcontents);
	}
}
