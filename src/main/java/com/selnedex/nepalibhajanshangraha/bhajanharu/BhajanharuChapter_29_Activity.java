/*
 * Shows the krishnatimiheading and krishnatimicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_29_Activity extends ChapterActivity {
	public BhajanharuChapter_29_Activity() {
		super(R.string.krishnatimiheading, R.string.krishnatimicontents);
	}
}
