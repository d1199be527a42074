/*
 * Shows the damadamadamaruheading and damadamadamarucontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_72_Activity extends ChapterActivity {
	public BhajanharuChapter_72_Activity() {
		super(R.string.damadamadamaruheading, R.string.damadamadamarucontents);
	}
}
