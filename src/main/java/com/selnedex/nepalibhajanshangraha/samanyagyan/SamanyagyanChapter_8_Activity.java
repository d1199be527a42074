/*
 * Displays chapter 8: the pashupraninamardakofaida heading and contents strings in the shared chapter
 * layout, in the font loaded from assets. Next goes to chapter 9, the other branch back to
 * chapter 7, and the up arrow closes the screen.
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

public class SamanyagyanChapter_8_Activity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

		TextView pashupraninamardakofaidaheading = (TextView)findViewById(R.id.samanyagaynheadings);
		pashupraninamardakofaidaheading.setText(R.string.pashupraninamardakofaidaheading);
		pashupraninamardakofaidaheading.setTypeface(preetifont);

		TextView pashupraninamardakofaidacontents = (TextView)findViewById(R.id.samanyagayncontents);
		pashupraninamardakofaidacontents.setText(R.string.pashupraninamardakofaidacontents);
		pashupraninamardakofaidacontents.setTypeface(preetifont);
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
			Intent intent = new Intent(this, SamanyagyanChapter_9_Activity.class);
			startActivity(intent);
			finish();

		} else {
			Intent intent = new Intent(this, SamanyagyanChapter_7_Activity.class);
			startActivity(intent);
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
