/*
 * Passes the charmukhirudraksya heading and contents string resource IDs up to ChapterActivity,
 * which holds all of the remaining screen logic.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_5_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_5_Activity() {
		super(R.string.charmukhirudraksyaheading, R.string.charmukhirudraksyacontents);
	}
}
