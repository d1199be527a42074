/*
 * Hands the teramukhirudraksya heading and contents string resources to ChapterActivity; no
 * fields, overrides or extra methods are added here.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_14_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_14_Activity() {
		super(R.string.teramukhirudraksyaheading, R.string.teramukhirudraksyacontents);
	}
}
