/*
 * Passes the bastugharbanauda heading and contents string resource IDs up to ChapterActivity,
 * which holds the remaining screen logic.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_12_Activity extends ChapterActivity {
	public DyandinekuraChapter_12_Activity() {
		super(R.string.bastugharbanaudaheading, R.string.bastugharbanaudacontents);
	}
}
