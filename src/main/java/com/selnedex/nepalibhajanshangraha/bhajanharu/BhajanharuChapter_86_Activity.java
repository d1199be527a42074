/*
 * Hands ChapterActivity the nadhantyagera heading and contents string resources; the constructor
 * is the class's single member.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_86_Activity extends ChapterActivity {
	public BhajanharuChapter_86_Activity() {
		super(R.string.nadhantyageraheading, R.string.nadhantyageracontents);
	}
}
