/*
 * Supplies ChapterActivity with the satmukhirudraksya heading and contents string resources; the
 * constructor is the single member this class declares.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_8_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_8_Activity() {
		super(R.string.satmukhirudraksyaheading, R.string.satmukhirudraksyacontents);
	}
}
