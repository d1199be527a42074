/*
 * Passes the adharyapuja heading and contents strings to ChapterActivity along with the chapter 3
 * class, then the chapter 5 class.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap4_Activity extends ChapterActivity {
	public Pujabidhi_Chap4_Activity() {
		super(R.string.adharyapujaheading, R.string.adharyapujacontents, Pujabidhi_Chap3_Activity.class, Pujabidhi_Chap5_Activity.class);
	}
}
