/*
 * Main menu screen that finds ten buttons, gives them a font from the app's assets and wires each
 * to a click listener that starts a section activity or opens a Facebook page in a viewer app. The
 * options menu adds three actions: sharing a store link to this app as plain text, opening
 * Info_Activity, and, for every other item, a rating dialog that opens the app's store page. The
 * findViewById calls in onCreate must run before the open* helpers, since those attach listeners
 * to the fields they fill.
 */
package com.selnedex.nepalibhajanshangraha;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.selnedex.nepalibhajanshangraha.aaratisangarha.AaratisangrahaPartSelectionActivity;
import com.selnedex.nepalibhajanshangraha.bhajanharu.BhajanharuChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.bhajanvideos.BhajanVideosSelectionActivity;
import com.selnedex.nepalibhajanshangraha.dyandinekura.DyandinekuraChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.hanuman_chalisa.HanumanChalisaActivity;
import com.selnedex.nepalibhajanshangraha.pujabidhi.PujaBidhiChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.rudrakshyamahima.RudrakshaymahimaPartSelectionActivity;
import com.selnedex.nepalibhajanshangraha.samanyagyan.SamanyagyanChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.sapanafal.SapanafalActivity;

public class PartSelectionActivity extends Activity {

	/**
	 * Filled in onCreate and read by the open* helpers; all ten ids must exist in
	 * part_selection_layout, since findViewById returns null for a missing id and the setTypeface
	 * calls would then throw a NullPointerException.
	 */
	Button buttonpujabidhi, buttonrudramahima, buttonsapanafal,
			buttondyandinekura, buttonarati, buttonhanumanchalisa,
			buttonbhajanharu, buttondharmiksamanyagyan, bhajan_videos,
			facebookconnect;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.part_selection_layout);
		// One Typeface created from the asset is shared across all ten buttons rather than loaded
		// per button.
		Typeface preetifont = Typeface.createFromAsset(getAssets(),
				"fonts/preeti.TTF");

		buttonpujabidhi = (Button) findViewById(R.id.button_pujabidhi);
		buttonrudramahima = (Button) findViewById(R.id.button_rudramahima);
		buttonsapanafal = (Button) findViewById(R.id.button_sapnafal);
		buttondyandinekura = (Button) findViewById(R.id.button_dyandinekura);
		buttonarati = (Button) findViewById(R.id.button_aratisangraha);
		buttonhanumanchalisa = (Button) findViewById(R.id.button_hanumanchalisa);
		buttonbhajanharu = (Button) findViewById(R.id.button_bhajanharu);
		buttondharmiksamanyagyan = (Button) findViewById(R.id.button_dharmiksamanyagyan);
		bhajan_videos = (Button) findViewById(R.id.bhajan_videos);
		facebookconnect = (Button) findViewById(R.id.facebookconnect);

		buttonpujabidhi.setTypeface(preetifont);
		buttonrudramahima.setTypeface(preetifont);
		buttonsapanafal.setTypeface(preetifont);
		buttondyandinekura.setTypeface(preetifont);
		buttonarati.setTypeface(preetifont);
		buttonhanumanchalisa.setTypeface(preetifont);
		buttonbhajanharu.setTypeface(preetifont);
		buttondharmiksamanyagyan.setTypeface(preetifont);
		bhajan_videos.setTypeface(preetifont);
		facebookconnect.setTypeface(preetifont);

		// Each helper only registers a listener; nothing starts until the matching button is
		// tapped.
		openpujabidhichapterselection();
		openrudrakshyamahimachapterselection();
		openaartisangraha();
		opensapanafalpart();
		opendyandinekurachapterselection();
		openhanumanchalisapart();
		openbahajanharupart();
		openbuttondharmiksamanyagyanpart();
		openbhajan_videos();
		openfacebookconnect();
		super.onCreate(savedInstanceState);

	}

	private void openfacebookconnect() {
		facebookconnect.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String bhajansonguri = "https://www.facebook.com/example.page";
				Intent intent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});
	}

	private void openbhajan_videos() {
		bhajan_videos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Explicit intent naming the target class; this activity is not finished, so back
				// returns to the menu.
				Intent intent = new Intent(PartSelectionActivity.this,
						BhajanVideosSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	private void openbuttondharmiksamanyagyanpart() {
		buttondharmiksamanyagyan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						SamanyagyanChapterSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	private void openbahajanharupart() {
		buttonbhajanharu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						BhajanharuChapterSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	private void openaartisangraha() {
		buttonarati.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						AaratisangrahaPartSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	private void openrudrakshyamahimachapterselection() {
		buttonrudramahima.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						RudrakshaymahimaPartSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	private void opendyandinekurachapterselection() {
		buttondyandinekura.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						DyandinekuraChapterSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	private void opensapanafalpart() {
		buttonsapanafal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						SapanafalActivity.class);
				startActivity(intent);
			}
		});
	}

	private void openhanumanchalisapart() {
		buttonhanumanchalisa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						HanumanChalisaActivity.class);
				startActivity(intent);
			}
		});
	}

	private void openpujabidhichapterselection() {
		buttonpujabidhi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(PartSelectionActivity.this,
						PujaBidhiChapterSelectionActivity.class);
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids from share_info_menu are dispatched in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.share_info_menu, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatch is by item id: share_menu and info_menu have their own branches, and any other
		// id shows the rating dialog.
		if (item.getItemId() == R.id.share_menu) {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			// ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
			// subject and message.
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, "Nepali Bhajan Sangraha!!!");

			// The message ends with a store link built from getPackageName(); for a package p the
			// link ends in details?id=p followed by two newlines.
			String message = "\nBhajan application recommended for you\n\n";
			message += "http://play.google.com/store/apps/details?id="
					+ getPackageName() + "\n\n";
			intent.putExtra(Intent.EXTRA_TEXT, message);
			// createChooser shows the system app picker with the given title every time instead of
			// reusing a default app.
			startActivity(Intent.createChooser(intent, "Choose One!!!"));
		}

		else if (item.getItemId() == R.id.info_menu) {
			Intent intent = new Intent(this, Info_Activity.class);
			startActivity(intent);
		} else {

			// The dialog is built and shown anew on each tap of an item that is neither share nor
			// info.
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setTitle("Rate Us");
			dialogBuilder.setIcon(R.drawable.rate_us_pic);
			dialogBuilder.setMessage("Did you like the App??? Rate us!!!");

			dialogBuilder.setPositiveButton("Ok",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							// Fall back to the web store page when no market app is installed
							try {
								// The market scheme is tried first and opens the store app
								// directly by package name.
								Uri uri = Uri
										.parse("market://details?id="
												+ getPackageName());
								Intent gotomarket = new Intent(
										Intent.ACTION_VIEW, uri);
								startActivity(gotomarket);
							} catch (ActivityNotFoundException e) {
								Uri uri = Uri
										.parse("http://play.google.com/store/apps/details?id="
												+ getPackageName());
								Intent gotomarket = new Intent(
										Intent.ACTION_VIEW, uri);
								startActivity(gotomarket);
							}
						}

					});
			// A null listener makes "Not now" simply dismiss the dialog.
			dialogBuilder.setNegativeButton("Not now", null);
			AlertDialog alertdialog = dialogBuilder.create();
			alertdialog.show();
		}

		// Every branch ends here, so the superclass result is returned even for items handled
		// above.
		return super.onOptionsItemSelected(item);
	}

}
