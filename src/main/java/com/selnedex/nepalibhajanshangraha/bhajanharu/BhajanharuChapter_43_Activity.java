/*
 * Shows the heyharidarshanheading and heyharidarshancontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_43_Activity extends ChapterActivity {
	public BhajanharuChapter_43_Activity() {
		super(R.string.heyharidarshanheading, R.string.heyharidarshancontents);
	}
}
