/*
 * Shows the narayanhoishworkoparoheading and narayanhoishworkoparocontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_44_Activity extends ChapterActivity {
	public BhajanharuChapter_44_Activity() {
		super(R.string.narayanhoishworkoparoheading, R.string.narayanhoishworkoparocontents);
	}
}
