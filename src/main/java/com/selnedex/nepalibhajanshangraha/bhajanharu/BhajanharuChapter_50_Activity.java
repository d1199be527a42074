/*
 * Shows the fulkomalaheading and fulkomalacontents strings through ChapterActivity; built without
 * neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_50_Activity extends ChapterActivity {
	public BhajanharuChapter_50_Activity() {
		super(R.string.fulkomalaheading, R.string.fulkomalacontents);
	}
}
