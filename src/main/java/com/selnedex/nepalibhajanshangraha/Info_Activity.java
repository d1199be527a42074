/*
 * Shows a static info screen: it inflates the info layout, applies one font loaded from the app's
 * assets to the heading and text views, and turns two text views into tappable links built from
 * HTML anchor strings. The up arrow in the action bar closes the screen.
 */
package com.selnedex.nepalibhajanshangraha;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.TextView;

public class Info_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.info_layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// One Typeface is created from the asset and shared by every text view below instead of
		// being loaded once per view.
		Typeface preetifont = Typeface.createFromAsset(getAssets(),
				"fonts/preeti.TTF");

		TextView info_heading = (TextView) findViewById(R.id.info_heading);
		info_heading.setTypeface(preetifont);

		TextView lekhakabhamtextView = (TextView) findViewById(R.id.lekhakabhamtextView);
		lekhakabhamtextView.setTypeface(preetifont);

		TextView yuvapandittextView = (TextView) findViewById(R.id.yuvapandittextView);
		yuvapandittextView.setTypeface(preetifont);

		TextView sangitmayatextView = (TextView) findViewById(R.id.sangitmayatextView);
		sangitmayatextView.setTypeface(preetifont);

		TextView samparkatextView = (TextView) findViewById(R.id.samparkatextView);
		samparkatextView.setTypeface(preetifont);

		TextView unitechcopyright = (TextView) findViewById(R.id.unitechcopyright);
		unitechcopyright.setClickable(true);
		// LinkMovementMethod makes the anchor inside the Html.fromHtml text react to taps; without
		// it the link would render but not open.
		unitechcopyright.setMovementMethod(LinkMovementMethod.getInstance());
		String link = "<a href='http://www.vendor.example'>© 2016 Sample Studio. All rights reserved.</a>";
		unitechcopyright.setText(Html.fromHtml(link));
		
		TextView facebookcontact = (TextView) findViewById(R.id.facebookcontact);
		facebookcontact.setClickable(true);
		facebookcontact.setMovementMethod(LinkMovementMethod.getInstance());
		String fblink = "<a href='https://www.facebook.com/example.profile'>Facebook: https://www.facebook.com/example.profile</a>";
		facebookcontact.setText(Html.fromHtml(fblink));

		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up arrow is handled: finish() closes this screen, and the item still falls
		// through to the superclass.
		if (item.getItemId() == android.R.id.home) {
			finish();

		}
		return super.onOptionsItemSelected(item);

	}

}
