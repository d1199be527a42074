/*
 * Shows the jaileholabhumilaiheading and jaileholabhumilaicontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_51_Activity extends ChapterActivity {
	public BhajanharuChapter_51_Activity() {
		super(R.string.jaileholabhumilaiheading, R.string.jaileholabhumilaicontents);
	}
}
