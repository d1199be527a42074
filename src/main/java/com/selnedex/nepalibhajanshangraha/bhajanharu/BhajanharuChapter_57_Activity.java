/*
 * Shows the audaigaranahaikrishnaheading and audaigaranahaikrishnacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_57_Activity extends ChapterActivity {
	public BhajanharuChapter_57_Activity() {
		super(R.string.audaigaranahaikrishnaheading, R.string.audaigaranahaikrishnacontents);
	}
}
