/*
 * Passes the nagarnuparnekartabya heading and contents strings to ChapterActivity, with the
 * chapter 14 class first and chapter 16 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap15_Activity extends ChapterActivity {
	public Pujabidhi_Chap15_Activity() {
		super(R.string.nagarnuparnekartabyaheading, R.string.nagarnuparnekartabyacontents, Pujabidhi_Chap14_Activity.class, Pujabidhi_Chap16_Activity.class);
	}
}
