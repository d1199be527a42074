/*
 * Hands ChapterActivity the dasmukhirudraksya heading and contents string resources; this subclass
 * declares nothing beyond the constructor call.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_11_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_11_Activity() {
		super(R.string.dasmukhirudraksyaheading, R.string.dasmukhirudraksyacontents);
	}
}
