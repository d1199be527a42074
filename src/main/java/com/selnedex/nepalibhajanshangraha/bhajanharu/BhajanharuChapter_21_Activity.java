/*
 * Shows the dhokaholahaiheading and dhokaholahaicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_21_Activity extends ChapterActivity {
	public BhajanharuChapter_21_Activity() {
		super(R.string.dhokaholahaiheading, R.string.dhokaholahaicontents);
	}
}
