/*
 * Passes the radheradhe strings with Chap24 in the lower-neighbour slot and Chap2 after it; Chap24
 * names Chap1 back, closing the chain.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap1_Activity extends ChapterActivity {
	public Pujabidhi_Chap1_Activity() {
		super(R.string.radheradheheading, R.string.radheradhecontents, Pujabidhi_Chap24_Activity.class, Pujabidhi_Chap2_Activity.class);
	}
}
