/*
 * Passes the chaudhamukhirudraksya heading and contents string resource IDs to ChapterActivity;
 * the constructor is the only member this class declares.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_15_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_15_Activity() {
		super(R.string.chaudhamukhirudraksyaheading, R.string.chaudhamukhirudraksyacontents);
	}
}
