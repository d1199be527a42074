/*
 * Shows the jayasambhoboleheading and jayasambhobolecontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_33_Activity extends ChapterActivity {
	public BhajanharuChapter_33_Activity() {
		super(R.string.jayasambhoboleheading, R.string.jayasambhobolecontents);
	}
}
