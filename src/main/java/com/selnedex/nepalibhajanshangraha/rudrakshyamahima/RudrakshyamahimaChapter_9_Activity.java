/*
 * Passes the aathmukhirudraksya heading and contents string resource IDs to ChapterActivity, which
 * provides all behaviour beyond choosing these two.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_9_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_9_Activity() {
		super(R.string.aathmukhirudraksyaheading, R.string.aathmukhirudraksyacontents);
	}
}
