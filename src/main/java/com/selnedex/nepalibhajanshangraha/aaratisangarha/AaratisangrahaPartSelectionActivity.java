/*
 * Shows a screen of thirteen buttons under a heading, and each button opens one numbered chapter
 * screen of an arati collection. onCreate inflates the layout and loads one custom typeface from
 * the app assets. It applies that typeface to the heading and to every button, then calls one goto
 * method per button. Each goto method attaches a click listener that starts the matching chapter
 * activity with an explicit Intent. A goto method reads its button field, so it must run after
 * findViewById has assigned that field. The action bar's up arrow closes the screen through
 * onOptionsItemSelected.
 */
package com.selnedex.nepalibhajanshangraha.aaratisangarha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

/**
 * Keeps no state other than view references, and onCreate looks each of them up again whenever the
 * activity is created.
 */
public class AaratisangrahaPartSelectionActivity extends Activity {
	TextView aratisangrahalistheading;
	/**
	 * Thirteen buttons for chapter activities 1 to 13. The field order, the wiring order in
	 * onCreate and the chapter numbers all differ, so the chapter a button opens is fixed only
	 * inside its own goto method.
	 */
	Button ganeshjikoaratiheading,milijuligauheading,sivaaratiheading,mangalaratiheading,bhagwataratiheading,vagwataratiheading,achuktakastamheading,madurakastamheading,shrikrishnakastamheading,shivatandavheading,divyamadhuraratiheading,gopigeetheading,jagadishworkoaratiheading;



	/**
	 * The views can be looked up only after setContentView, because findViewById searches the
	 * inflated layout. Before that it finds nothing, and the setTypeface call that follows would
	 * throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		setContentView(R.layout.aaratisangraha_chapter_selection_layout);
			
		// The font is loaded from assets once and shared by the heading and all thirteen buttons,
		// so the file is not read again for each view.
		final Typeface preetifont = Typeface.createFromAsset(getAssets(), "fonts/preeti.TTF");	
		
		aratisangrahalistheading = (TextView) findViewById(R.id.aratisangrahalistheading);
		aratisangrahalistheading.setTypeface(preetifont);

		ganeshjikoaratiheading = (Button) findViewById(R.id.ganeshjikoaratiheading);
		ganeshjikoaratiheading.setTypeface(preetifont);
		// Wiring runs right after the assignment above. Calling it before the lookup would call
		// setOnClickListener on a null field.
		gotoganeshjikoaratiheading();

		sivaaratiheading = (Button) findViewById(R.id.sivaaratiheading);
		sivaaratiheading.setTypeface(preetifont);
		gotosivaaratiheading();

		vagwataratiheading = (Button) findViewById(R.id.vagwataratiheading);
		vagwataratiheading.setTypeface(preetifont);
		gotovagwataratiheading();
		
		jagadishworkoaratiheading = (Button) findViewById(R.id.jagadishworkoaratiheading);
		jagadishworkoaratiheading.setTypeface(preetifont);
		gotojagadishworkoaratiheading();

		milijuligauheading = (Button) findViewById(R.id.milijuligauheading);
		milijuligauheading.setTypeface(preetifont);
		gotomilijuligauheading();
		
		divyamadhuraratiheading= (Button) findViewById(R.id.divyamadhuraratiheading);
		divyamadhuraratiheading.setTypeface(preetifont);
		gotodivyamadhuraratiheading();

		gopigeetheading = (Button) findViewById(R.id.gopigeetheading);
		gopigeetheading.setTypeface(preetifont);
		gotogopigeetheading();

		shivatandavheading = (Button) findViewById(R.id.shivatandavheading);
		shivatandavheading.setTypeface(preetifont);
		gotoshivatandavheading();

		shrikrishnakastamheading = (Button) findViewById(R.id.shrikrishnakastamheading);
		shrikrishnakastamheading.setTypeface(preetifont);
		gotoshrikrishnakastamheading();

		madurakastamheading = (Button) findViewById(R.id.madurakastamheading);
		madurakastamheading.setTypeface(preetifont);
		gotomadurakastamheading();

		achuktakastamheading = (Button) findViewById(R.id.achuktakastamheading);
		achuktakastamheading.setTypeface(preetifont);
		gotoachuktakastamheading();

		bhagwataratiheading = (Button) findViewById(R.id.bhagwataratiheading);
		bhagwataratiheading.setTypeface(preetifont);
		gotobhagwataratiheading();

		mangalaratiheading = (Button) findViewById(R.id.mangalaratiheading);
		mangalaratiheading.setTypeface(preetifont);
		gotomangalaratiheading();
		

		// Shows the up arrow. A tap on it reaches onOptionsItemSelected with the id
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);



		super.onCreate(savedInstanceState);
	}

	/**
	 * Opens chapter 13. Each tap builds a new Intent, so every tap asks the system to start the
	 * chapter screen again.
	 */
	private void gotomangalaratiheading() {
		mangalaratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_13_Activity.class);
				startActivity(intent);
			}
		});			
	}

	/**
	 * Opens chapter 12. The similarly named vagwataratiheading opens chapter 3 instead, so keep
	 * the two apart when editing.
	 */
	private void gotobhagwataratiheading() {
		bhagwataratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_12_Activity.class);
				startActivity(intent);
			}
		});				
	}

	
	/**
	 * Opens chapter 6, although this button is wired sixth in onCreate for a different reason: the
	 * wiring order does not follow chapter numbers.
	 */
	private void gotodivyamadhuraratiheading() {
		divyamadhuraratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_6_Activity.class);
				startActivity(intent);
			}
		});		
	}

	private void gotomilijuligauheading() {
		milijuligauheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_5_Activity.class);
				startActivity(intent);
			}
		});		
	}

	/**
	 * Opens chapter 4, even though it is the fourth button wired in onCreate, after the button for
	 * chapter 3.
	 */
	private void gotojagadishworkoaratiheading() {
		jagadishworkoaratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_4_Activity.class);
				startActivity(intent);
			}
		});		
	}

	/**
	 * Opens chapter 3, not the chapter 12 that bhagwataratiheading opens.
	 */
	private void gotovagwataratiheading() {
		vagwataratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_3_Activity.class);
				startActivity(intent);
			}
		});		
	}

	private void gotosivaaratiheading() {
		sivaaratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_2_Activity.class);
				startActivity(intent);
			}
		});		
	}

	/**
	 * Opens chapter 1, and it is the first listener attached in onCreate.
	 */
	private void gotoganeshjikoaratiheading() {
		ganeshjikoaratiheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_1_Activity.class);
				startActivity(intent);
			}
		});		
	}

	private void gotoachuktakastamheading() {
		achuktakastamheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_11_Activity.class);
				startActivity(intent);
			}
		});		
	}

	private void gotomadurakastamheading() {
		madurakastamheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_10_Activity.class);
				startActivity(intent);
			}
		});		
	}

	private void gotoshrikrishnakastamheading() {
		shrikrishnakastamheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_9_Activity.class);
				startActivity(intent);
			}
		});			
	}

	/**
	 * Opens chapter 8, while gopigeetheading, which is wired just before it, opens chapter 7.
	 */
	private void gotoshivatandavheading() {
		shivatandavheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_8_Activity.class);
				startActivity(intent);
			}
		});				
	}

	/**
	 * Opens chapter 7. The listener targets the class directly, so renaming a chapter activity
	 * means editing this line.
	 */
	private void gotogopigeetheading() {
		gopigeetheading.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				Intent intent = new Intent(AaratisangrahaPartSelectionActivity.this,AratiSangrahaChapter_7_Activity.class);
				startActivity(intent);
			}
		});		
	}

	/**
	 * The up arrow finishes this activity and returns to whatever started it. Other items get no
	 * handling here. The call to super still runs after finish, and its result is returned for
	 * every item, the home item included.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
			if (item.getItemId() == android.R.id.home) {
				finish();
			}
			return super.onOptionsItemSelected(item);
		}
}
