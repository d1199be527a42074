/*
 * Shows the salalabagekiyamunaheading and salalabagekiyamunacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_35_Activity extends ChapterActivity {
	public BhajanharuChapter_35_Activity() {
		super(R.string.salalabagekiyamunaheading, R.string.salalabagekiyamunacontents);
	}
}
