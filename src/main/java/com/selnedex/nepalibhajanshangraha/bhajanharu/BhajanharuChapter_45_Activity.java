/*
 * Shows the kadamdalimabaseraheading and kadamdalimabaseracontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_45_Activity extends ChapterActivity {
	public BhajanharuChapter_45_Activity() {
		super(R.string.kadamdalimabaseraheading, R.string.kadamdalimabaseracontents);
	}
}
