/*
 * Shows the bansibajekrishnaleheading and bansibajekrishnalecontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_67_Activity extends ChapterActivity {
	public BhajanharuChapter_67_Activity() {
		super(R.string.bansibajekrishnaleheading, R.string.bansibajekrishnalecontents);
	}
}
