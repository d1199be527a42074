/*
 * Displays chapter 2 by writing the devtabahan heading and contents strings into the shared
 * chapter layout with the asset font. The user can step forward to chapter 3, back to chapter 1,
 * or close the screen with the up arrow.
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

public class SamanyagyanChapter_2_Activity extends Activity {

	/**
	 * The view ids samanyagaynheadings and samanyagayncontents are the same on every chapter
	 * screen; only the string ids change from chapter to chapter.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView devtabahanheading = (TextView)findViewById(R.id.samanyagaynheadings);
		devtabahanheading.setText(R.string.devtabahanheading);
		devtabahanheading.setTypeface(preetifont);

		TextView devtabahancontents = (TextView)findViewById(R.id.samanyagayncontents);
		devtabahancontents.setText(R.string.devtabahancontents);
		devtabahancontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}


	/**
	 * Next and previous both finish this screen after starting the neighbouring chapter, so the
	 * back stack never grows while paging.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_3_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_1_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
