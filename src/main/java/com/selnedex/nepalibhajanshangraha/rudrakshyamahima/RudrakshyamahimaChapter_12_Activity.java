/*
 * Supplies ChapterActivity with the egharamukhirudraksya heading and contents string resources;
 * every further behaviour comes from the superclass unchanged.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_12_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_12_Activity() {
		super(R.string.egharamukhirudraksyaheading, R.string.egharamukhirudraksyacontents);
	}
}
