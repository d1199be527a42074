/*
 * Shows the bidahunevaigayoheading and bidahunevaigayocontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_74_Activity extends ChapterActivity {
	public BhajanharuChapter_74_Activity() {
		super(R.string.bidahunevaigayoheading, R.string.bidahunevaigayocontents);
	}
}
