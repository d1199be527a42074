/*
 * Passes the ekdinsablejanuxa heading and contents string resource IDs to ChapterActivity, which
 * holds all remaining behaviour.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_89_Activity extends ChapterActivity {
	public BhajanharuChapter_89_Activity() {
		super(R.string.ekdinsablejanuxaheading, R.string.ekdinsablejanuxacontents);
	}
}
