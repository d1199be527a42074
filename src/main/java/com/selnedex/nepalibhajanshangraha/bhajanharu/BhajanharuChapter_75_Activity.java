/*
 * Shows the jataherxuutaivagwanheading and jataherxuutaivagwancontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_75_Activity extends ChapterActivity {
	public BhajanharuChapter_75_Activity() {
		super(R.string.jataherxuutaivagwanheading, R.string.jataherxuutaivagwancontents);
	}
}
