/*
 * Supplies ChapterActivity with the januparnexodera heading and contents string resources; no
 * fields, overrides or extra methods are added.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_84_Activity extends ChapterActivity {
	public BhajanharuChapter_84_Activity() {
		super(R.string.januparnexoderaheading, R.string.januparnexoderacontents);
	}
}
