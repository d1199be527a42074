/*
 * Shows the sanasanahariheading and sanasanaharicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_15_Activity extends ChapterActivity {
	public BhajanharuChapter_15_Activity() {
		super(R.string.sanasanahariheading, R.string.sanasanaharicontents);
	}
}
