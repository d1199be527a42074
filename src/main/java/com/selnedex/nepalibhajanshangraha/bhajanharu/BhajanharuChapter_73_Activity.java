/*
 * Shows the heysathivaiheading and heysathivaicontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_73_Activity extends ChapterActivity {
	public BhajanharuChapter_73_Activity() {
		super(R.string.heysathivaiheading, R.string.heysathivaicontents);
	}
}
