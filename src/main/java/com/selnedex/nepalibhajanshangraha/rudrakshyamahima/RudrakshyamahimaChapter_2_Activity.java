/*
 * Hands ChapterActivity the ekmukhairudraksya heading and contents string resources; this subclass
 * adds nothing except selecting these two IDs.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_2_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_2_Activity() {
		super(R.string.ekmukhairudraksyaheading, R.string.ekmukhairudraksyacontents);
	}
}
