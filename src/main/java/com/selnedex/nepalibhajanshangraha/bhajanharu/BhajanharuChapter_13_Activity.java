/*
 * Shows the dwarkakrishnaayeheading and dwarkakrishnaayecontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_13_Activity extends ChapterActivity {
	public BhajanharuChapter_13_Activity() {
		super(R.string.dwarkakrishnaayeheading, R.string.dwarkakrishnaayecontents);
	}
}
