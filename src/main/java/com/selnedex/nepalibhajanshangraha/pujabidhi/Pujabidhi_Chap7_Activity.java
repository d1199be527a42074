/*
 * Hands ChapterActivity the kalashpuja heading and contents strings and two neighbour classes,
 * chapter 6 before chapter 8.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap7_Activity extends ChapterActivity {
	public Pujabidhi_Chap7_Activity() {
		super(R.string.kalashpujaheading, R.string.kalashpujacontents, Pujabidhi_Chap6_Activity.class, Pujabidhi_Chap8_Activity.class);
	}
}
