/*
 * Passes the baramukhirudraksya heading and contents string resource IDs up to ChapterActivity,
 * which holds all of the remaining screen logic.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_13_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_13_Activity() {
		super(R.string.baramukhirudraksyaheading, R.string.baramukhirudraksyacontents);
	}
}
