/*
 * Supplies ChapterActivity with the savadani heading and contents string resources; no member
 * besides the constructor is declared.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_11_Activity extends ChapterActivity {
	public DyandinekuraChapter_11_Activity() {
		super(R.string.savadaniheading, R.string.savadanicontents);
	}
}
