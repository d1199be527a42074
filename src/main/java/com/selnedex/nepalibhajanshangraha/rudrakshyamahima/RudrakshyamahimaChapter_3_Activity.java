/*
 * Passes the duimukhrudraksya heading and contents string resource IDs to ChapterActivity; all
 * remaining behaviour comes from that superclass unchanged.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_3_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_3_Activity() {
		super(R.string.duimukhrudraksyaheading, R.string.duimukhrudraksyacontents);
	}
}
