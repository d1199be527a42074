/*
 * Shows the sagarbarusukijalaheading and sagarbarusukijalacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_69_Activity extends ChapterActivity {
	public BhajanharuChapter_69_Activity() {
		super(R.string.sagarbarusukijalaheading, R.string.sagarbarusukijalacontents);
	}
}
