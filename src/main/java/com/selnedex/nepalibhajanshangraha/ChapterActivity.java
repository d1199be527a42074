/*
 * One chapter screen: writes its heading and contents strings into samanyagyan_layout in the asset
 * font, and closes on the up arrow. A chapter built with its neighbours' classes also pages: next
 * and previous start the neighbouring chapter and finish this one.
 */
package com.selnedex.nepalibhajanshangraha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class ChapterActivity extends Activity {

	private final int heading, contents;
	private final Class<? extends Activity> prev, next;

	public ChapterActivity(int heading, int contents) {
		this(heading, contents, null, null);
	}

	public ChapterActivity(int heading, int contents,
			Class<? extends Activity> prev, Class<? extends Activity> next) {
		this.heading = heading;
		this.contents = contents;
		this.prev = prev;
		this.next = next;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.samanyagyan_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont = Typeface.createFromAsset(getAssets(), "fonts/preeti.TTF");

		TextView headingView = (TextView) findViewById(R.id.samanyagaynheadings);
		headingView.setText(heading);
		headingView.setTypeface(preetifont);

		TextView contentsView = (TextView) findViewById(R.id.samanyagayncontents);
		contentsView.setText(contents);
		contentsView.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (next != null) {
			getMenuInflater().inflate(R.menu.next_prev_menu, menu);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		if (item.getItemId() == R.id.next_menu) {
			startActivity(new Intent(this, next));
			finish();
		}
		if (item.getItemId() == R.id.prev_menu) {
			startActivity(new Intent(this, prev));
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
