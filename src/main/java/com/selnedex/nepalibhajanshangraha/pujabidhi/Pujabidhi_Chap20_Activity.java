/*
 * Hands ChapterActivity the patnikobasnethau heading and contents strings and two neighbour
 * classes, chapter 19 before chapter 21.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap20_Activity extends ChapterActivity {
	public Pujabidhi_Chap20_Activity() {
		super(R.string.patnikobasnethauheading, R.string.patnikobasnethaucontents, Pujabidhi_Chap19_Activity.class, Pujabidhi_Chap21_Activity.class);
	}
}
