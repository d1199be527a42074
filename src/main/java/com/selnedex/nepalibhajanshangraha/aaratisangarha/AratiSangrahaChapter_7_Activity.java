/*
 * Shows the gopigeetheading and gopigeetcontents strings through ChapterActivity; built without
 * neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_7_Activity extends ChapterActivity {
	public AratiSangrahaChapter_7_Activity() {
		super(R.string.gopigeetheading, R.string.gopigeetcontents);
	}
}
