/*
 * Passes the ahabrindaban heading and contents string resource IDs to the ChapterActivity
 * constructor; nothing else is declared or overridden.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_81_Activity extends ChapterActivity {
	public BhajanharuChapter_81_Activity() {
		super(R.string.ahabrindabanheading, R.string.ahabrindabancontents);
	}
}
