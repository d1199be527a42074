/*
 * Passes the sapanafal heading and contents string ids to its superclass ChapterActivity.
 */
package com.selnedex.nepalibhajanshangraha.sapanafal;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class SapanafalActivity extends ChapterActivity {
	public SapanafalActivity() {
		super(R.string.sapanafalheading, R.string.sapanafalcontents);
	}
}
