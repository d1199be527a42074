/*
 * Shows the dhunbajodhunbajoheading and dhunbajodhunbajocontents strings through ChapterActivity;
 * built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_46_Activity extends ChapterActivity {
	public BhajanharuChapter_46_Activity() {
		super(R.string.dhunbajodhunbajoheading, R.string.dhunbajodhunbajocontents);
	}
}
