/*
 * Displays chapter 10 in the shared samanyagyan_layout, filling its heading and contents TextViews
 * from string resources and giving both the font loaded from assets. A menu inflated from
 * next_prev_menu moves around the chapter ring: next wraps to chapter 1, the other branch goes
 * back to chapter 9, and the up arrow just closes the screen.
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

public class SamanyagyanChapter_10_Activity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");
		
		TextView madiranapudakoheading = (TextView)findViewById(R.id.samanyagaynheadings);
		madiranapudakoheading.setText(R.string.madiranapudakoheading);
		madiranapudakoheading.setTypeface(preetifont);
		
		TextView madiranapudakocontents = (TextView)findViewById(R.id.samanyagayncontents);
		madiranapudakocontents.setText(R.string.madiranapudakocontents);
		madiranapudakocontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	/**
	 * Adds the next and previous items from next_prev_menu to this screen's options menu.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}
	/**
	 * Each move starts the target chapter and then finishes this one, so only one chapter screen
	 * sits above the selection menu at a time.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_1_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_9_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
