/*
 * Shows the nainimakhanchorekokinaheading and nainimakhanchorekokinacontents strings through
 * ChapterActivity; it is built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_63_Activity extends ChapterActivity {
	public BhajanharuChapter_63_Activity() {
		super(R.string.nainimakhanchorekokinaheading, R.string.nainimakhanchorekokinacontents);
	}
}
