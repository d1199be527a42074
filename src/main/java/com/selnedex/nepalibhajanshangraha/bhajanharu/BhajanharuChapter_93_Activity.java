/*
 * Hands ChapterActivity the kunmandirma heading and contents string resources; nothing beyond this
 * constructor call is declared.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_93_Activity extends ChapterActivity {
	public BhajanharuChapter_93_Activity() {
		super(R.string.kunmandirmaheading, R.string.kunmandirmacontents);
	}
}
