/*
 * Shows the krishnahaikrishnaheading and krishnahaikrishnacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_47_Activity extends ChapterActivity {
	public BhajanharuChapter_47_Activity() {
		super(R.string.krishnahaikrishnaheading, R.string.krishnahaikrishnacontents);
	}
}
