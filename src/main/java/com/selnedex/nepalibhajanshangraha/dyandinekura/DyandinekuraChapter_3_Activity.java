/*
 * Supplies ChapterActivity with the baranusarkalrahugyan heading and contents string resources; no
 * fields, overrides or extra methods are declared.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_3_Activity extends ChapterActivity {
	public DyandinekuraChapter_3_Activity() {
		super(R.string.baranusarkalrahugyanheading, R.string.baranusarkalrahugyancontents);
	}
}
