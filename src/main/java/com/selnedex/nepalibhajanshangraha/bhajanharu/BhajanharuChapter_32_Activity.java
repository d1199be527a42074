/*
 * Shows the gayegayehanumanheading and gayegayehanumancontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_32_Activity extends ChapterActivity {
	public BhajanharuChapter_32_Activity() {
		super(R.string.gayegayehanumanheading, R.string.gayegayehanumancontents);
	}
}
