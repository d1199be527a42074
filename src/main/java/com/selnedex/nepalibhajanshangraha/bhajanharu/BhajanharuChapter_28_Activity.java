/*
 * Shows the janakpurmaramayeheading and janakpurmaramayecontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_28_Activity extends ChapterActivity {
	public BhajanharuChapter_28_Activity() {
		super(R.string.janakpurmaramayeheading, R.string.janakpurmaramayecontents);
	}
}
