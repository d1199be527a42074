/*
 * Gives ChapterActivity the jwarojharnemantra heading and contents strings and two class
 * references, chapter 21 first and chapter 23 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap22_Activity extends ChapterActivity {
	public Pujabidhi_Chap22_Activity() {
		super(R.string.jwarojharnemantraheading, R.string.jwarojharnemantracontents, Pujabidhi_Chap21_Activity.class, Pujabidhi_Chap23_Activity.class);
	}
}
