/*
 * Gives ChapterActivity the awahanmantra heading and contents strings and two class references,
 * chapter 8 first and chapter 10 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap9_Activity extends ChapterActivity {
	public Pujabidhi_Chap9_Activity() {
		super(R.string.awahanmantraheading, R.string.awahanmantracontents, Pujabidhi_Chap8_Activity.class, Pujabidhi_Chap10_Activity.class);
	}
}
