/*
 * Passes the dasainmatika heading and contents strings to ChapterActivity, with the chapter 22
 * class first and chapter 24 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap23_Activity extends ChapterActivity {
	public Pujabidhi_Chap23_Activity() {
		super(R.string.dasainmatikaheading, R.string.dasainmatikacontents, Pujabidhi_Chap22_Activity.class, Pujabidhi_Chap24_Activity.class);
	}
}
