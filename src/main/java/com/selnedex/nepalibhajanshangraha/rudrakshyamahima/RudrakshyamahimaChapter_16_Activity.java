/*
 * Supplies ChapterActivity with the gaurisankharrudraksya heading and contents string resources;
 * all other behaviour is inherited from that superclass.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_16_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_16_Activity() {
		super(R.string.gaurisankharrudraksyaheading, R.string.gaurisankharrudraksyacontents);
	}
}
