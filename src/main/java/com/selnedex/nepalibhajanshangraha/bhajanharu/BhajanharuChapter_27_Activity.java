/*
 * Shows the krishnagayebanimaheading and krishnagayebanimacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_27_Activity extends ChapterActivity {
	public BhajanharuChapter_27_Activity() {
		super(R.string.krishnagayebanimaheading, R.string.krishnagayebanimacontents);
	}
}
