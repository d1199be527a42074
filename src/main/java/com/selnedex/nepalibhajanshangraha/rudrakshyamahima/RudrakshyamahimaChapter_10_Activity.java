/*
 * Passes the naumukhirudraksya heading and contents string resource IDs to ChapterActivity; all
 * other behaviour is inherited from that superclass.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_10_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_10_Activity() {
		super(R.string.naumukhirudraksyaheading, R.string.naumukhirudraksyacontents);
	}
}
