/*
 * Shows the katiramrobrindabanheading and katiramrobrindabancontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_23_Activity extends ChapterActivity {
	public BhajanharuChapter_23_Activity() {
		super(R.string.katiramrobrindabanheading, R.string.katiramrobrindabancontents);
	}
}
