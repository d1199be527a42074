/*
 * Shows the nandagharanandavayoheading and nandagharanandavayocontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_48_Activity extends ChapterActivity {
	public BhajanharuChapter_48_Activity() {
		super(R.string.nandagharanandavayoheading, R.string.nandagharanandavayocontents);
	}
}
