/*
 * Shows the durgatinasiniheading and durgatinasinicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_3_Activity extends ChapterActivity {
	public BhajanharuChapter_3_Activity() {
		super(R.string.durgatinasiniheading, R.string.durgatinasinicontents);
	}
}
