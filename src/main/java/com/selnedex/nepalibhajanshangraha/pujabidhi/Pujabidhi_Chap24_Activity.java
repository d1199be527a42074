/*
 * Passes the nitynaimitikkamya strings with Chap23 first and Chap1 second, so the chain wraps from
 * the highest chapter back to the lowest.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap24_Activity extends ChapterActivity {
	public Pujabidhi_Chap24_Activity() {
		super(R.string.nitynaimitikkamyaheading, R.string.nitynaimitikkamyacontents, Pujabidhi_Chap23_Activity.class, Pujabidhi_Chap1_Activity.class);
	}
}
