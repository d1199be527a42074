/*
 * Passes the phoolliyeradippuja heading and contents strings to ChapterActivity, with the chapter
 * 5 class first and the chapter 7 class second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap6_Activity extends ChapterActivity {
	public Pujabidhi_Chap6_Activity() {
		super(R.string.phoolliyeradippujaheading, R.string.phoolliyeradippujacontents, Pujabidhi_Chap5_Activity.class, Pujabidhi_Chap7_Activity.class);
	}
}
