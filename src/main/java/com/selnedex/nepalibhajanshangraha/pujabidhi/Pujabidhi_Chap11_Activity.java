/*
 * Passes the ardhajalchdaunemantra heading and contents strings to ChapterActivity, together with
 * the chapter 10 class first and chapter 12 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap11_Activity extends ChapterActivity {
	public Pujabidhi_Chap11_Activity() {
		super(R.string.ardhajalchdaunemantraheading, R.string.ardhajalchdaunemantracontents, Pujabidhi_Chap10_Activity.class, Pujabidhi_Chap12_Activity.class);
	}
}
