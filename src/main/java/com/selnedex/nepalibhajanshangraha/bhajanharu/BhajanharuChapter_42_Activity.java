/*
 * Shows the puranlagyoheading and puranlagyocontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_42_Activity extends ChapterActivity {
	public BhajanharuChapter_42_Activity() {
		super(R.string.puranlagyoheading, R.string.puranlagyocontents);
	}
}
