/*
 * Shows the mapapihunheading and mapapihuncontents strings through ChapterActivity; built without
 * neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_71_Activity extends ChapterActivity {
	public BhajanharuChapter_71_Activity() {
		super(R.string.mapapihunheading, R.string.mapapihuncontents);
	}
}
