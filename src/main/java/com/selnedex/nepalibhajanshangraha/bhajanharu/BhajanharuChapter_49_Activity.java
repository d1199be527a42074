/*
 * Shows the heykrishnasirmamukutheading and heykrishnasirmamukutcontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_49_Activity extends ChapterActivity {
	public BhajanharuChapter_49_Activity() {
		super(R.string.heykrishnasirmamukutheading, R.string.heykrishnasirmamukutcontents);
	}
}
