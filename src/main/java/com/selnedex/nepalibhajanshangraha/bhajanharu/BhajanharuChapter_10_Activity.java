/*
 * Shows the jayajayabholeheading and jayajayabholecontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_10_Activity extends ChapterActivity {
	public BhajanharuChapter_10_Activity() {
		super(R.string.jayajayabholeheading, R.string.jayajayabholecontents);
	}
}
