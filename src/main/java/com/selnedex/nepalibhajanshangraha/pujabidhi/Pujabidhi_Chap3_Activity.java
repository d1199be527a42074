/*
 * Hands ChapterActivity the sankalpa heading and contents strings and two neighbour classes,
 * chapter 2 before chapter 4.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap3_Activity extends ChapterActivity {
	public Pujabidhi_Chap3_Activity() {
		super(R.string.sankalpaheading, R.string.sankalpacontents, Pujabidhi_Chap2_Activity.class, Pujabidhi_Chap4_Activity.class);
	}
}
