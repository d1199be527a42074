/*
 * Hands ChapterActivity the suryadhayamantra heading and contents strings and two neighbour
 * classes, chapter 11 before chapter 13.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap12_Activity extends ChapterActivity {
	public Pujabidhi_Chap12_Activity() {
		super(R.string.suryadhayamantraheading, R.string.suryadhayamantracontents, Pujabidhi_Chap11_Activity.class, Pujabidhi_Chap13_Activity.class);
	}
}
