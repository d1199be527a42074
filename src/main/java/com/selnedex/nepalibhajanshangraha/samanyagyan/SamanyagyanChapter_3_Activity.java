/*
 * Displays chapter 3 in the shared chapter layout, setting its heading and contents text from the
 * kehinamrabujhaunearthaheading and kehinamrabujhanunearthacontents string resources. Both views
 * use the asset font. The next_prev_menu items page forward to chapter 4 or back to chapter 2.
 */
package com.selnedex.nepalibhajanshangraha.samanyagyan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

public class SamanyagyanChapter_3_Activity extends Activity {

	/**
	 * setContentView must run before either findViewById call. Without it the window has no
	 * content, both lookups return null, and the setText calls fail.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView kehinamrabujhaunearthaheading = (TextView)findViewById(R.id.samanyagaynheadings);
		kehinamrabujhaunearthaheading.setText(R.string.kehinamrabujhaunearthaheading);
		kehinamrabujhaunearthaheading.setTypeface(preetifont);

		TextView kehinamrabujhanunearthacontents = (TextView)findViewById(R.id.samanyagayncontents);
		kehinamrabujhanunearthacontents.setText(R.string.kehinamrabujhanunearthacontents);
		kehinamrabujhanunearthacontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}


	/**
	 * Paging works by replacement: the target chapter is started and this one is finished. For
	 * example, going 3 to 4 to 5 leaves only chapter 5 above the menu.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_4_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_2_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
