/*
 * Shows the chamachamanachideuheading and chamachamanachideucontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_14_Activity extends ChapterActivity {
	public BhajanharuChapter_14_Activity() {
		super(R.string.chamachamanachideuheading, R.string.chamachamanachideucontents);
	}
}
