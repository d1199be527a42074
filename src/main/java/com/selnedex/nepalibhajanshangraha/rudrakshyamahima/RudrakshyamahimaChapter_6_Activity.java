/*
 * Hands the pachmukhirudraksya heading and contents string resources to ChapterActivity; this
 * class declares no fields or overrides of its own.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_6_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_6_Activity() {
		super(R.string.pachmukhirudraksyaheading, R.string.pachmukhirudraksyacontents);
	}
}
