/*
 * Shows the sirmathosivajikoheading and sirmathosivajikocontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_41_Activity extends ChapterActivity {
	public BhajanharuChapter_41_Activity() {
		super(R.string.sirmathosivajikoheading, R.string.sirmathosivajikocontents);
	}
}
