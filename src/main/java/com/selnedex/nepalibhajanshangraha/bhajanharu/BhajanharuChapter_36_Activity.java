/*
 * Shows the heyradahanachideuheading and heyradahanachideucontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_36_Activity extends ChapterActivity {
	public BhajanharuChapter_36_Activity() {
		super(R.string.heyradahanachideuheading, R.string.heyradahanachideucontents);
	}
}
