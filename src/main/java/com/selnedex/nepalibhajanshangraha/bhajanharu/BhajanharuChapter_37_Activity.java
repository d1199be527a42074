/*
 * Shows the brindabankopakhamaheading and brindabankopakhamacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_37_Activity extends ChapterActivity {
	public BhajanharuChapter_37_Activity() {
		super(R.string.brindabankopakhamaheading, R.string.brindabankopakhamacontents);
	}
}
