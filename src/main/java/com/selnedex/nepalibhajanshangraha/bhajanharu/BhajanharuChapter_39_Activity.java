/*
 * Shows the omnamobhakbatebasuheading and omnamobhakbatebasucontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_39_Activity extends ChapterActivity {
	public BhajanharuChapter_39_Activity() {
		super(R.string.omnamobhakbatebasuheading, R.string.omnamobhakbatebasucontents);
	}
}
