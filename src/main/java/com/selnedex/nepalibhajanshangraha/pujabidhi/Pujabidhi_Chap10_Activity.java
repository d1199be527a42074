/*
 * Gives ChapterActivity the panchayandevidewtasthapan heading and contents strings plus two class
 * references: chapter 9 first, then chapter 11.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap10_Activity extends ChapterActivity {
	public Pujabidhi_Chap10_Activity() {
		super(R.string.panchayandevidewtasthapanheading, R.string.panchayandevidewtasthapancontents, Pujabidhi_Chap9_Activity.class, Pujabidhi_Chap11_Activity.class);
	}
}
