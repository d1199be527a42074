/*
 * Passes the grihastikomukhyakartabya heading and contents strings to ChapterActivity, with the
 * chapter 18 class first and chapter 20 second.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap19_Activity extends ChapterActivity {
	public Pujabidhi_Chap19_Activity() {
		super(R.string.grihastikomukhyakartabyaheading, R.string.grihastikomukhyakartabyacontents, Pujabidhi_Chap18_Activity.class, Pujabidhi_Chap20_Activity.class);
	}
}
