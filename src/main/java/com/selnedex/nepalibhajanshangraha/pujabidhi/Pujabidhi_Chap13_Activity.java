/*
 * Passes the adharyaklaivaninxa heading and contents strings to ChapterActivity along with the
 * chapter 12 class, then the chapter 14 class.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap13_Activity extends ChapterActivity {
	public Pujabidhi_Chap13_Activity() {
		super(R.string.adharyaklaivaninxaheading, R.string.adharyaklaivaninxacontents, Pujabidhi_Chap12_Activity.class, Pujabidhi_Chap14_Activity.class);
	}
}
