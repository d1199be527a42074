/*
 * Shows the aukanaiyaaumurariheading and aukanaiyaaumuraricontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_26_Activity extends ChapterActivity {
	public BhajanharuChapter_26_Activity() {
		super(R.string.aukanaiyaaumurariheading, R.string.aukanaiyaaumuraricontents);
	}
}
