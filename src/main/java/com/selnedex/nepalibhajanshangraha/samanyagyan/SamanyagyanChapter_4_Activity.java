/*
 * Displays chapter 4 by writing the hamrasarirkarastrapatimantri heading and contents strings into
 * the shared chapter layout. Both views use the font loaded from assets. Its menu pages forward to
 * chapter 5 or back to chapter 3, and the up arrow closes it.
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

public class SamanyagyanChapter_4_Activity extends Activity {

	/**
	 * The two TextViews are looked up fresh from the layout on each create, and only local
	 * variables hold them; nothing is kept in fields.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView hamrasarirkarastrapatimantriheaing = (TextView)findViewById(R.id.samanyagaynheadings);
		hamrasarirkarastrapatimantriheaing.setText(R.string.hamrasarirkarastrapatimantriheaing);
		hamrasarirkarastrapatimantriheaing.setTypeface(preetifont);

		TextView hamrasarirkarastrapatimantricontents = (TextView)findViewById(R.id.samanyagayncontents);
		hamrasarirkarastrapatimantricontents.setText(R.string.hamrasarirkarastrapatimantricontents);
		hamrasarirkarastrapatimantricontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}


	/**
	 * The up arrow only finishes this screen. Next starts chapter 5, and any other item starts
	 * chapter 3; both finish this screen first-in-line, so the selection menu is what Back
	 * reaches.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_5_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_3_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
