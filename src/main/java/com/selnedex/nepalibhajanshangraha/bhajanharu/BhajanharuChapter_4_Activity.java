/*
 * Shows the pahadakofediheading and pahadakofedicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_4_Activity extends ChapterActivity {
	public BhajanharuChapter_4_Activity() {
		super(R.string.pahadakofediheading, R.string.pahadakofedicontents);
	}
}
