/*
 * Gives ChapterActivity the dippujagarne heading and contents strings and two class references,
 * chapter 4 first and chapter 6 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap5_Activity extends ChapterActivity {
	public Pujabidhi_Chap5_Activity() {
		super(R.string.dippujagarneheading, R.string.dippujagarnecontents, Pujabidhi_Chap4_Activity.class, Pujabidhi_Chap6_Activity.class);
	}
}
