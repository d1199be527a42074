/*
 * Shows the tirimatiriheading and tirimatiricontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_52_Activity extends ChapterActivity {
	public BhajanharuChapter_52_Activity() {
		super(R.string.tirimatiriheading, R.string.tirimatiricontents);
	}
}
