/*
 * Displays chapter 5 in the shared chapter layout, with the nepalkapravadivas heading and contents
 * strings and the asset font applied to both views. The menu from next_prev_menu links it to
 * chapter 6 ahead and chapter 4 behind.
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

public class SamanyagyanChapter_5_Activity extends Activity {

	/**
	 * The font asset is read again on every create; this screen keeps no shared Typeface with
	 * other chapters.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView nepalkapravadivasheading = (TextView)findViewById(R.id.samanyagaynheadings);
		nepalkapravadivasheading.setText(R.string.nepalkapravadivasheading);
		nepalkapravadivasheading.setTypeface(preetifont);

		TextView nepalkapravadivascontents = (TextView)findViewById(R.id.samanyagayncontents);
		nepalkapravadivascontents.setText(R.string.nepalkapravadivascontents);
		nepalkapravadivascontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}


	/**
	 * Branches on the item id. Home only closes this screen. next_menu opens chapter 6. Every
	 * other id opens chapter 4. Both moves finish this screen, so a later Back returns to the
	 * selection menu rather than to this chapter.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_6_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_4_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
