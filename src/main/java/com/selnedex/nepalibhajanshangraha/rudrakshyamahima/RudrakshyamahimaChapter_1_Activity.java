/*
 * Passes the Omrudraksyamahatmaya heading and contents string resource IDs to ChapterActivity,
 * which provides every behaviour beyond this choice.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshyamahimaChapter_1_Activity extends ChapterActivity {
	public RudrakshyamahimaChapter_1_Activity() {
		super(R.string.Omrudraksyamahatmayaheading, R.string.Omrudraksyamahatmayacontents);
	}
}
