/*
 * Passes the hamrojivanmatulsi heading and contents string resource IDs to ChapterActivity; all
 * further behaviour is inherited unchanged.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_10_Activity extends ChapterActivity {
	public DyandinekuraChapter_10_Activity() {
		super(R.string.hamrojivanmatulsiheading, R.string.hamrojivanmatulsicontents);
	}
}
