/*
 * Shows the rasrachayeheading and rasrachayecontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_55_Activity extends ChapterActivity {
	public BhajanharuChapter_55_Activity() {
		super(R.string.rasrachayeheading, R.string.rasrachayecontents);
	}
}
