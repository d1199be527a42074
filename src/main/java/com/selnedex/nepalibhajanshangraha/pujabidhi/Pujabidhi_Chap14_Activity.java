/*
 * Gives ChapterActivity the nadhipokharimanuhauda heading and contents strings and two class
 * references, chapter 13 first and chapter 15 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap14_Activity extends ChapterActivity {
	public Pujabidhi_Chap14_Activity() {
		super(R.string.nadhipokharimanuhaudaheading, R.string.nadhipokharimanuhaudacontents, Pujabidhi_Chap13_Activity.class, Pujabidhi_Chap15_Activity.class);
	}
}
