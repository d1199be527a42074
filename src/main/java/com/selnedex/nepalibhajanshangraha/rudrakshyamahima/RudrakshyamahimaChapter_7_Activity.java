/*
 * Passes the chamukhirudraksya heading and contents string resource IDs to ChapterActivity; every
 * other behaviour is inherited from that superclass.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_7_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_7_Activity() {
		super(R.string.chamukhirudraksyaheading, R.string.chamukhirudraksyacontents);
	}
}
