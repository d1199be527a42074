/*
 * Shows the brindabansaharaheading and brindabansaharacontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_34_Activity extends ChapterActivity {
	public BhajanharuChapter_34_Activity() {
		super(R.string.brindabansaharaheading, R.string.brindabansaharacontents);
	}
}
