/*
 * Hands the anmolbachan heading and contents string resources to ChapterActivity; the constructor
 * is the class's single member.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_5_Activity extends ChapterActivity {
	public DyandinekuraChapter_5_Activity() {
		super(R.string.anmolbachanheading, R.string.anmolbachancontents);
	}
}
