/*
 * Shows the katiramrotyobarahaheading and katiramrotyobarahacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_20_Activity extends ChapterActivity {
	public BhajanharuChapter_20_Activity() {
		super(R.string.katiramrotyobarahaheading, R.string.katiramrotyobarahacontents);
	}
}
