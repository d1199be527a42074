/*
 * Passes the gauriganeshpuja heading and contents strings to ChapterActivity along with the
 * chapter 7 class, then chapter 9.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap8_Activity extends ChapterActivity {
	public Pujabidhi_Chap8_Activity() {
		super(R.string.gauriganeshpujaheading, R.string.gauriganeshpujacontents, Pujabidhi_Chap7_Activity.class, Pujabidhi_Chap9_Activity.class);
	}
}
