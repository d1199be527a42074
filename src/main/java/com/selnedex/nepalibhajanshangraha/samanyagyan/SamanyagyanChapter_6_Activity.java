/*
 * Displays chapter 6 by placing the nepalkajatrapurohit heading and contents strings into the
 * shared chapter layout, both drawn with the font loaded from assets. Its options menu pages
 * forward to chapter 7 or back to chapter 5, and the up arrow closes the screen.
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

public class SamanyagyanChapter_6_Activity extends Activity {

	/**
	 * The heading and contents views are filled in the same order as on every other chapter
	 * screen: heading text, heading font, contents text, contents font.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView nepalkajatrapurohitheading = (TextView)findViewById(R.id.samanyagaynheadings);
		nepalkajatrapurohitheading.setText(R.string.nepalkajatrapurohitheading);
		nepalkajatrapurohitheading.setTypeface(preetifont);

		TextView nepalkajatrapurohitcontents = (TextView)findViewById(R.id.samanyagayncontents);
		nepalkajatrapurohitcontents.setText(R.string.nepalkajatrapurohitcontents);
		nepalkajatrapurohitcontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}


	/**
	 * Each paging branch calls startActivity and then finish. For example, from chapter 6, next
	 * shows chapter 7 and drops chapter 6, so Back from chapter 7 leads to the screen that sat
	 * below chapter 6.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_7_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_5_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
