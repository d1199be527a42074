/*
 * Shows the shrikrishnakastamheading and shrikrishnakastamcontents strings through
 * ChapterActivity; built without neighbours, so no next/previous menu appears.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import com.selnedex.nepalibhajanshangraha.ChapterActivity;
import com.selnedex.nepalibhajanshangraha.R;

public class AratiSangrahaChapter_9_Activity extends ChapterActivity {
	public AratiSangrahaChapter_9_Activity() {
		super(R.string.shrikrishnakastamheading, R.string.shrikrishnakastamcontents);
	}
}
