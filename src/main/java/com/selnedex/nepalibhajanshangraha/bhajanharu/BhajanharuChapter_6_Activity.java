/*
 * Shows the sitarambandhanaheading and sitarambandhanacontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_6_Activity extends ChapterActivity {
	public BhajanharuChapter_6_Activity() {
		super(R.string.sitarambandhanaheading, R.string.sitarambandhanacontents);
	}
}
