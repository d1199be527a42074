/*
 * Passes the tanaimaxanram heading and contents string resource IDs to ChapterActivity; every
 * other behaviour is inherited unchanged.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_90_Activity extends ChapterActivity {
	public BhajanharuChapter_90_Activity() {
		super(R.string.tanaimaxanramheading, R.string.tanaimaxanramcontents);
	}
}
