/*
 * Shows the heykrishnamalaimethoheading and heykrishnamalaimethocontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_16_Activity extends ChapterActivity {
	public BhajanharuChapter_16_Activity() {
		super(R.string.heykrishnamalaimethoheading, R.string.heykrishnamalaimethocontents);
	}
}
