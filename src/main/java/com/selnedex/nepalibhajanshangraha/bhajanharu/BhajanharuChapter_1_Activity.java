/*
 * Shows the ganapativaktalagauparheading and ganapativaktalagauparcontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_1_Activity extends ChapterActivity {
	public BhajanharuChapter_1_Activity() {
		super(R.string.ganapativaktalagauparheading, R.string.ganapativaktalagauparcontents);
	}
}
