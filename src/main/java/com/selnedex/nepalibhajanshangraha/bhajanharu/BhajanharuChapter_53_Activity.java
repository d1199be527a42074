/*
 * Shows the kailetakrishnamathuraheading and kailetakrishnamathuracontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_53_Activity extends ChapterActivity {
	public BhajanharuChapter_53_Activity() {
		super(R.string.kailetakrishnamathuraheading, R.string.kailetakrishnamathuracontents);
	}
}
