/*
 * Shows the kailexainastiryomaanheading and kailexainastiryomaancontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_64_Activity extends ChapterActivity {
	public BhajanharuChapter_64_Activity() {
		super(R.string.kailexainastiryomaanheading, R.string.kailexainastiryomaancontents);
	}
}
