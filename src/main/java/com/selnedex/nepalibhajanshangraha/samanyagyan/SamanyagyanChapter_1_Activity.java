/*
 * Displays chapter 1, the first of ten screens that share samanyagyan_layout and differ only in
 * the string resources written into its heading and contents views. Both views use the font loaded
 * from assets/fonts/preeti.TTF.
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

public class SamanyagyanChapter_1_Activity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");
		
		TextView samanyagyanprasnaheading = (TextView)findViewById(R.id.samanyagaynheadings);
		samanyagyanprasnaheading.setText(R.string.samanyagyanprasnaheading);
		samanyagyanprasnaheading.setTypeface(preetifont);
		
		TextView samanyagyanprasnacontents = (TextView)findViewById(R.id.samanyagayncontents);
		samanyagyanprasnacontents.setText(R.string.samanyagyanprasnacontents);
		samanyagyanprasnacontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}


	/**
	 * Next goes to chapter 2. Any item that is neither the up arrow nor next falls to the last
	 * branch, which wraps back to chapter 10. Calling finish after starting the target removes
	 * this chapter from the back stack, so Back from the target skips it.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_2_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_10_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
