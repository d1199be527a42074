/*
 * Shows the haribhajanmalagyaheading and haribhajanmalagyacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_54_Activity extends ChapterActivity {
	public BhajanharuChapter_54_Activity() {
		super(R.string.haribhajanmalagyaheading, R.string.haribhajanmalagyacontents);
	}
}
