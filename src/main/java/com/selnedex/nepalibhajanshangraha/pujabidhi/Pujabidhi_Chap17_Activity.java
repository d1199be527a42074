/*
 * Passes the sradhamanachalnefulharu heading and contents strings to ChapterActivity along with
 * the chapter 16 class, then the chapter 18 class.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap17_Activity extends ChapterActivity {
	public Pujabidhi_Chap17_Activity() {
		super(R.string.sradhamanachalnefulharuheading, R.string.sradhamanachalnefulharucontents, Pujabidhi_Chap16_Activity.class, Pujabidhi_Chap18_Activity.class);
	}
}
