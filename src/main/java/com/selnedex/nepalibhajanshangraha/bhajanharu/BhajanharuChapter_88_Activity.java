/*
 * Supplies ChapterActivity with the rahanexamerokehi heading and contents string resources; no
 * other member is declared here.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_88_Activity extends ChapterActivity {
	public BhajanharuChapter_88_Activity() {
		super(R.string.rahanexamerokehiheading, R.string.rahanexamerokehicontents);
	}
}
