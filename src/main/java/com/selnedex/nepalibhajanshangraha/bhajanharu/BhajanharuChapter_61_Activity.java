/*
 * Shows the kalikalaimaheading and kalikalaimacontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_61_Activity extends ChapterActivity {
	public BhajanharuChapter_61_Activity() {
		super(R.string.kalikalaimaheading, R.string.kalikalaimacontents);
	}
}
