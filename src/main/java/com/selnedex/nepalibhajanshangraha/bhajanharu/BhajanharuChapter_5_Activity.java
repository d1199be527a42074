/*
 * Shows the narayannarayanheading and narayannarayancontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_5_Activity extends ChapterActivity {
	public BhajanharuChapter_5_Activity() {
		super(R.string.narayannarayanheading, R.string.narayannarayancontents);
	}
}
