/*
 * Hands ChapterActivity the hamrosarirmadewtakonivas heading and contents string resources; this
 * subclass declares no fields or overrides of its own.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_9_Activity extends ChapterActivity {
	public DyandinekuraChapter_9_Activity() {
		super(R.string.hamrosarirmadewtakonivasheading, R.string.hamrosarirmadewtakonivascontents);
	}
}
