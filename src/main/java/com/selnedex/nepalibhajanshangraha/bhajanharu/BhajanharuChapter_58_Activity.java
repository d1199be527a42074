/*
 * Shows the ratofariyaheading and ratofariyacontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_58_Activity extends ChapterActivity {
	public BhajanharuChapter_58_Activity() {
		super(R.string.ratofariyaheading, R.string.ratofariyacontents);
	}
}
