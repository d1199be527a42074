/*
 * Displays chapter 7: the dharmasatradeshdip heading and contents strings in the shared chapter
 * layout, in the font loaded from assets. Next goes to chapter 8, the other branch back to
 * chapter 6, and the up arrow closes the screen.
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

public class SamanyagyanChapter_7_Activity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView dharmasatradeshdipheading = (TextView)findViewById(R.id.samanyagaynheadings);
		dharmasatradeshdipheading.setText(R.string.dharmasatradeshdipheading);
		dharmasatradeshdipheading.setTypeface(preetifont);

		TextView dharmasatradeshdipcontents = (TextView)findViewById(R.id.samanyagayncontents);
		dharmasatradeshdipcontents.setText(R.string.dharmasatradeshdipcontents);
		dharmasatradeshdipcontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		return super.onCreateOptionsMenu(menu);

	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == R.id.next_menu) {
			Intent intent = new Intent(this, SamanyagyanChapter_8_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_6_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
