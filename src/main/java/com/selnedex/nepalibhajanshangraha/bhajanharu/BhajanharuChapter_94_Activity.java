/*
 * Passes the ramnamkodip heading and contents string resource IDs to ChapterActivity; all
 * remaining behaviour comes from the superclass.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_94_Activity extends ChapterActivity {
	public BhajanharuChapter_94_Activity() {
		super(R.string.ramnamkodipheading, R.string.ramnamkodipcontents);
	}
}
