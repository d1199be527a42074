/*
 * Passes the purnimakodinmantra heading and contents strings to ChapterActivity along with the
 * chapter 20 class, then the chapter 22 class.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap21_Activity extends ChapterActivity {
	public Pujabidhi_Chap21_Activity() {
		super(R.string.purnimakodinmantraheading, R.string.purnimakodinmantracontents, Pujabidhi_Chap20_Activity.class, Pujabidhi_Chap22_Activity.class);
	}
}
