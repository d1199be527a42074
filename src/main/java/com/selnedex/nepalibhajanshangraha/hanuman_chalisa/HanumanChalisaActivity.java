/*
 * Passes the hanumanchalisa heading and contents string resource IDs to ChapterActivity, which
 * supplies all further screen behaviour.
 */
package com.selnedex.nepalibhajanshangraha.hanuman_chalisa;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class HanumanChalisaActivity extends ChapterActivity {
	public HanumanChalisaActivity() {
		super(R.string.hanumanchalisaheading, R.string.hanumanchalisacontents);
	}
}
