/*
 * Shows the sukhachainachaurasiheading and sukhachainachaurasicontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_25_Activity extends ChapterActivity {
	public BhajanharuChapter_25_Activity() {
		super(R.string.sukhachainachaurasiheading, R.string.sukhachainachaurasicontents);
	}
}
