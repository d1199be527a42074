/*
 * Shows the charibaniudauheading and charibaniudaucontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_60_Activity extends ChapterActivity {
	public BhajanharuChapter_60_Activity() {
		super(R.string.charibaniudauheading, R.string.charibaniudaucontents);
	}
}
