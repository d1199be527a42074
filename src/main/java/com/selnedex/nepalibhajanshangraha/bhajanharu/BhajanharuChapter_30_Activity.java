/*
 * Shows the heykrishnahajurleheading and heykrishnahajurlecontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_30_Activity extends ChapterActivity {
	public BhajanharuChapter_30_Activity() {
		super(R.string.heykrishnahajurleheading, R.string.heykrishnahajurlecontents);
	}
}
