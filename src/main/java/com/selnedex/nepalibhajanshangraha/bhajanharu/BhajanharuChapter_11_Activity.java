/*
 * Shows the ramlaiaghiheading and ramlaiaghicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_11_Activity extends ChapterActivity {
	public BhajanharuChapter_11_Activity() {
		super(R.string.ramlaiaghiheading, R.string.ramlaiaghicontents);
	}
}
