/*
 * Shows the saketavagwanheading and saketavagwancontents strings through ChapterActivity; built
 * without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_56_Activity extends ChapterActivity {
	public BhajanharuChapter_56_Activity() {
		super(R.string.saketavagwanheading, R.string.saketavagwancontents);
	}
}
