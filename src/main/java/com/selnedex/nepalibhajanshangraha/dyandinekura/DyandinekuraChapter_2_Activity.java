/*
 * Passes the kalrahukofal heading and contents string resource IDs to ChapterActivity; every other
 * behaviour comes from that superclass.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_2_Activity extends ChapterActivity {
	public DyandinekuraChapter_2_Activity() {
		super(R.string.kalrahukofalheading, R.string.kalrahukofalcontents);
	}
}
