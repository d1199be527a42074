/*
 * Shows the holikhelnaaunaheading and holikhelnaaunacontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_68_Activity extends ChapterActivity {
	public BhajanharuChapter_68_Activity() {
		super(R.string.holikhelnaaunaheading, R.string.holikhelnaaunacontents);
	}
}
