/*
 * Shows the jasledinxadharmakoheading and jasledinxadharmakocontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_18_Activity extends ChapterActivity {
	public BhajanharuChapter_18_Activity() {
		super(R.string.jasledinxadharmakoheading, R.string.jasledinxadharmakocontents);
	}
}
