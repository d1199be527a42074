/*
 * Shows the nachanamohanheading and nachanamohancontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_24_Activity extends ChapterActivity {
	public BhajanharuChapter_24_Activity() {
		super(R.string.nachanamohanheading, R.string.nachanamohancontents);
	}
}
