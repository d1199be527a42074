/*
 * Hands ChapterActivity the saptamirtika heading and contents strings and two neighbour classes,
 * chapter 15 before chapter 17.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap16_Activity extends ChapterActivity {
	public Pujabidhi_Chap16_Activity() {
		super(R.string.saptamirtikaheading, R.string.saptamirtikacontents, Pujabidhi_Chap15_Activity.class, Pujabidhi_Chap17_Activity.class);
	}
}
