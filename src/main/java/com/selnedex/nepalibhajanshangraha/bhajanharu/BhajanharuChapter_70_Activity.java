/*
 * Shows the khojijaumatmlaikahaheading and khojijaumatmlaikahacontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_70_Activity extends ChapterActivity {
	public BhajanharuChapter_70_Activity() {
		super(R.string.khojijaumatmlaikahaheading, R.string.khojijaumatmlaikahacontents);
	}
}
