/*
 * Shows the tanmanbachanleheading and tanmanbachanlecontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_12_Activity extends ChapterActivity {
	public BhajanharuChapter_12_Activity() {
		super(R.string.tanmanbachanleheading, R.string.tanmanbachanlecontents);
	}
}
