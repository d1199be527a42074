/*
 * Hands ChapterActivity the yatragardadyandinekura heading and contents string resources; this
 * subclass adds nothing beyond choosing the two IDs.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapter_1_Activity extends ChapterActivity {
	public DyandinekuraChapter_1_Activity() {
		super(R.string.yatragardadyandinekuraheading, R.string.yatragardadyandinekuracontents);
	}
}
