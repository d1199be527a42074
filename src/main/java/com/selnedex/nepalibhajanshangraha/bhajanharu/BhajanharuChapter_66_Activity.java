/*
 * Shows the chadijanuxapinjadaheading and chadijanuxapinjadacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_66_Activity extends ChapterActivity {
	public BhajanharuChapter_66_Activity() {
		super(R.string.chadijanuxapinjadaheading, R.string.chadijanuxapinjadacontents);
	}
}
