/*
 * Shows a chapter menu made of one heading TextView and twelve Buttons, all drawn in a font loaded
 * from the app's assets. Each Button opens its own chapter Activity, numbered 1 through 12.
 * onCreate looks up each view, applies the shared Typeface, and then calls that view's goto
 * helper. The helper attaches a click listener that builds an explicit Intent for its chapter. The
 * action bar's up button is routed through onOptionsItemSelected, which closes this screen.
 */
package com.selnedex.nepalibhajanshangraha.dyandinekura;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

public class DyandinekuraChapterSelectionActivity extends Activity {

	TextView dyandinekuralistheading;
	/**
	 * Each Button field is assigned in onCreate before its goto helper runs. The helpers
	 * dereference the field, so calling one before its findViewById would throw a
	 * NullPointerException.
	 */
	Button yatragardadyandinekuraheading, kalrahukofalheading,
			baranusarkalrahugyanheading, yetikhayerayatraheading,
			anmolbachanheading, janmosavheading, kinagarinxaaratiheaing,
			vagwansaligramheading,hamrosarirmadewtakonivasheading,hamrojivanmatulsiheading,savadaniheading,
			bastugharbanaudaheading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before any findViewById call below, because lookups search
		// the content view. An id missing from this layout returns null, and the following
		// setTypeface call then fails.
		setContentView(R.layout.dhyandinekura_chapter_selection_layout);
		// One Typeface instance is created from the asset file and shared by all thirteen views,
		// so the font file is read once per onCreate rather than once per view.
		Typeface preetifont = Typeface.createFromAsset(this.getAssets(),
				"fonts/preeti.TTF");

		yatragardadyandinekuraheading = (Button) findViewById(R.id.yatragardadyandinekuraheading);
		yatragardadyandinekuraheading.setTypeface(preetifont);
		// Listener wiring is interleaved with the lookups: each goto call comes directly after the
		// field it uses is set.
		gotoyatragardadyandinekurachapter();
		dyandinekuralistheading = (TextView) findViewById(R.id.dyandinekuralistheading);
		dyandinekuralistheading.setTypeface(preetifont);
		kalrahukofalheading = (Button) findViewById(R.id.kalrahukofalheading);
		kalrahukofalheading.setTypeface(preetifont);
		gotokalrahukofalchapter();
		baranusarkalrahugyanheading = (Button) findViewById(R.id.baranusarkalrahugyanheading);
		baranusarkalrahugyanheading.setTypeface(preetifont);
		gotobaranusarkalrahugyan();
		yetikhayerayatraheading = (Button) findViewById(R.id.yetikhayerayatraheading);
		yetikhayerayatraheading.setTypeface(preetifont);
		gotoyetikhayerayatra();
		anmolbachanheading = (Button) findViewById(R.id.anmolbachanheading);
		anmolbachanheading.setTypeface(preetifont);
		gotoanmolbachanheading();
		janmosavheading = (Button) findViewById(R.id.janmosavheading);
		janmosavheading.setTypeface(preetifont);
		gotojanmosavheading();
		kinagarinxaaratiheaing = (Button) findViewById(R.id.kinagarinxaaratiheaing);
		kinagarinxaaratiheaing.setTypeface(preetifont);
		gotokinagarinxaaratiheaing();
		vagwansaligramheading = (Button) findViewById(R.id.vagwansaligramheading);
		vagwansaligramheading.setTypeface(preetifont);
		gotovagwansaligramheading();
		hamrosarirmadewtakonivasheading = (Button) findViewById(R.id.hamrosarirmadewtakonivasheading);
		hamrosarirmadewtakonivasheading.setTypeface(preetifont);
		gotohamrosarirmadewtakonivasheading();
		hamrojivanmatulsiheading = (Button) findViewById(R.id.hamrojivanmatulsiheading);
		hamrojivanmatulsiheading.setTypeface(preetifont);
		gotohamrojivanmatulsiheading();
		savadaniheading = (Button) findViewById(R.id.savadaniheading);
		savadaniheading.setTypeface(preetifont);
		gotosavadaniheading();
		bastugharbanaudaheading = (Button) findViewById(R.id.bastugharbanaudaheading);
		bastugharbanaudaheading.setTypeface(preetifont);
		gotobastugharbanaudaheading();

		// Shows the up arrow in the action bar. A tap on it is delivered to onOptionsItemSelected
		// with the id android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		super.onCreate(savedInstanceState);
	}

	/**
	 * The helpers appear in reverse order of chapter number: this one opens chapter 12, and those
	 * below count down to chapter 1. Adding a chapter needs a new field, a lookup and setTypeface
	 * call in onCreate, and a helper following this same pattern.
	 */
	private void gotobastugharbanaudaheading() {
		bastugharbanaudaheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The Intent names its target class directly, so that Activity must be declared in
				// the app manifest for startActivity to succeed.
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_12_Activity.class);
				startActivity(i);
			}
		});
	}

	private void gotosavadaniheading() {
		savadaniheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_11_Activity.class);
				startActivity(i);
			}
		});
	}

	private void gotohamrojivanmatulsiheading() {
		hamrojivanmatulsiheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_10_Activity.class);
				startActivity(i);
			}
		});
	}

	private void gotohamrosarirmadewtakonivasheading() {
		hamrosarirmadewtakonivasheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_9_Activity.class);
				startActivity(i);
			}
		});
	}

	private void gotovagwansaligramheading() {
		vagwansaligramheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_8_Activity.class);
				startActivity(i);
			}
		});

	}

	private void gotokinagarinxaaratiheaing() {
		kinagarinxaaratiheaing.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_7_Activity.class);
				startActivity(i);
			}
		});

	}

	private void gotojanmosavheading() {
		janmosavheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_6_Activity.class);
				startActivity(i);
			}
		});
	}

	private void gotoanmolbachanheading() {
		anmolbachanheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_5_Activity.class);
				startActivity(i);
			}
		});

	}

	private void gotoyetikhayerayatra() {
		yetikhayerayatraheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_4_Activity.class);
				startActivity(i);
			}
		});

	}

	/**
	 * Opens chapter 3, following the same listener pattern as the other helpers.
	 */
	private void gotobaranusarkalrahugyan() {
		baranusarkalrahugyanheading
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(
								DyandinekuraChapterSelectionActivity.this,
								DyandinekuraChapter_3_Activity.class);
						startActivity(i);
					}
				});
	}

	private void gotokalrahukofalchapter() {
		kalrahukofalheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_2_Activity.class);
				startActivity(i);
			}
		});
	}

	/**
	 * Opens chapter 1. This is the first helper onCreate calls, right after its Button is found.
	 */
	private void gotoyatragardadyandinekurachapter() {
		yatragardadyandinekuraheading.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent i = new Intent(DyandinekuraChapterSelectionActivity.this,
						DyandinekuraChapter_1_Activity.class);
				startActivity(i);
			}
		});

	}

	/**
	 * Only the up button gets special handling: finish() closes this Activity, returning to the
	 * one below it in the task. The superclass call still runs for every item, including home, so
	 * this method reports the superclass's result rather than a fixed true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}

		return super.onOptionsItemSelected(item);
	}

}
