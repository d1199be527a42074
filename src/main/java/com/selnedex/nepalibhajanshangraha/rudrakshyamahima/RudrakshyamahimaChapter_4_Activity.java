/*
 * Supplies ChapterActivity with the tinmukhirudraksya heading and contents string resources; no
 * member besides the constructor is declared here.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_4_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_4_Activity() {
		super(R.string.tinmukhirudraksyaheading, R.string.tinmukhirudraksyacontents);
	}
}
