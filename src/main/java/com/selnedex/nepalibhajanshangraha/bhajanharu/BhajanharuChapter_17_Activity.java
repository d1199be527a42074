/*
 * Shows the bholebabamerodukhaheading and bholebabamerodukhacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_17_Activity extends ChapterActivity {
	public BhajanharuChapter_17_Activity() {
		super(R.string.bholebabamerodukhaheading, R.string.bholebabamerodukhacontents);
	}
}
