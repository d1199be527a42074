/*
 * Shows the dikalagayebabaheading and dikalagayebabacontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_59_Activity extends ChapterActivity {
	public BhajanharuChapter_59_Activity() {
		super(R.string.dikalagayebabaheading, R.string.dikalagayebabacontents);
	}
}
