/*
 * Supplies ChapterActivity with the kinagarinxaaratiheaing heading resource and
 * kinagarinxaaraticontents contents resource; nothing else is declared here.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_7_Activity extends ChapterActivity {
	public DyandinekuraChapter_7_Activity() {
		super(R.string.kinagarinxaaratiheaing, R.string.kinagarinxaaraticontents);
	}
}
