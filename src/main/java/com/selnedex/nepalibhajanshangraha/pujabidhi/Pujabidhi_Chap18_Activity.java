/*
 * Gives ChapterActivity the kundevidevatalaikchadaunuhudaina heading and contents strings and two
 * class references, chapter 17 first and chapter 19 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap18_Activity extends ChapterActivity {
	public Pujabidhi_Chap18_Activity() {
		super(R.string.kundevidevatalaikchadaunuhudainaheading, R.string.kundevidevatalaikchadaunuhudainacontents, Pujabidhi_Chap17_Activity.class, Pujabidhi_Chap19_Activity.class);
	}
}
