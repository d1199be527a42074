/*
 * Chooses the srikrishnalebolaunuvayo heading and contents string resources and passes them to
 * ChapterActivity, which supplies all further behaviour.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_79_Activity extends ChapterActivity {
	public BhajanharuChapter_79_Activity() {
		super(R.string.srikrishnalebolaunuvayoheading, R.string.srikrishnalebolaunuvayocontents);
	}
}
