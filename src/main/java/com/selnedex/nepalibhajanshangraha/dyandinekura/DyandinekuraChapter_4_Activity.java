/*
 * Passes the yetikhayerayatra heading and contents string resource IDs to ChapterActivity, which
 * provides all further behaviour.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_4_Activity extends ChapterActivity {
	public DyandinekuraChapter_4_Activity() {
		super(R.string.yetikhayerayatraheading, R.string.yetikhayerayatracontents);
	}
}
