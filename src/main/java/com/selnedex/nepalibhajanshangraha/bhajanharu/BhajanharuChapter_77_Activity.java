/*
 * Passes the brindabanjanamanlago heading and contents string resource IDs up to ChapterActivity,
 * which holds all remaining screen logic.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_77_Activity extends ChapterActivity {
	public BhajanharuChapter_77_Activity() {
		super(R.string.brindabanjanamanlagoheading, R.string.brindabanjanamanlagocontents);
	}
}
