/*
 * Shows the chekyomalaimayajalaimaheading and chekyomalaimayajalaimacontents strings through
 * ChapterActivity; it is built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class BhajanharuChapter_31_Activity extends ChapterActivity {
	public BhajanharuChapter_31_Activity() {
		super(R.string.chekyomalaimayajalaimaheading, R.string.chekyomalaimayajalaimacontents);
	}
}
