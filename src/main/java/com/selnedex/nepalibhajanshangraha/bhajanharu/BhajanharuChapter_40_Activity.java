/*
 * Shows the basurikodhunsuneraheading and basurikodhunsuneracontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_40_Activity extends ChapterActivity {
	public BhajanharuChapter_40_Activity() {
		super(R.string.basurikodhunsuneraheading, R.string.basurikodhunsuneracontents);
	}
}
