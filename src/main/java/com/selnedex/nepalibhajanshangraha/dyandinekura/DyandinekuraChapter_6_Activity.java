/*
 * Passes the janmosav heading and contents string resource IDs to ChapterActivity; all remaining
 * behaviour is inherited.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_6_Activity extends ChapterActivity {
	public DyandinekuraChapter_6_Activity() {
		super(R.string.janmosavheading, R.string.janmosavcontents);
	}
}
