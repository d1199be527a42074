/*
 * Passes the vagwansaligram heading and contents string resource IDs to ChapterActivity; every
 * other behaviour comes from the superclass.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_8_Activity extends ChapterActivity {
	public DyandinekuraChapter_8_Activity() {
		super(R.string.vagwansaligramheading, R.string.vagwansaligramcontents);
	}
}
