/*
 * Supplies the dhaturokhayera heading and contents string resources to ChapterActivity; this class
 * declares no fields or overrides.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_95_Activity extends ChapterActivity {
	public BhajanharuChapter_95_Activity() {
		super(R.string.dhaturokhayeraheading, R.string.dhaturokhayeracontents);
	}
}
