/*
 * Passes the bhagwandarshankasaripau heading and contents string resource IDs to ChapterActivity;
 * everything else comes from that superclass.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_87_Activity extends ChapterActivity {
	public BhajanharuChapter_87_Activity() {
		super(R.string.bhagwandarshankasaripauheading, R.string.bhagwandarshankasaripaucontents);
	}
}
