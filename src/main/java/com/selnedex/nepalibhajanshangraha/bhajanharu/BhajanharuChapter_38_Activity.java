/*
 * Shows the ridayamakrishnakophotoheading and ridayamakrishnakophotocontents strings through
 * ChapterActivity; it is built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_38_Activity extends ChapterActivity {
	public BhajanharuChapter_38_Activity() {
		super(R.string.ridayamakrishnakophotoheading, R.string.ridayamakrishnakophotocontents);
	}
}
