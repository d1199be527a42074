/*
 * Shows the brindabankodadaidadaheading and brindabankodadaidadacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_19_Activity extends ChapterActivity {
	public BhajanharuChapter_19_Activity() {
		super(R.string.brindabankodadaidadaheading, R.string.brindabankodadaidadacontents);
	}
}
