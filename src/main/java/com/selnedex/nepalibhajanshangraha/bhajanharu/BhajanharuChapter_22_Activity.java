/*
 * Shows the aunakrishnabasanaheading and aunakrishnabasanacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_22_Activity extends ChapterActivity {
	public BhajanharuChapter_22_Activity() {
		super(R.string.aunakrishnabasanaheading, R.string.aunakrishnabasanacontents);
	}
}
