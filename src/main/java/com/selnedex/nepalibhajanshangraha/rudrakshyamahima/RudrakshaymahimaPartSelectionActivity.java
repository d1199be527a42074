/*
 * Shows a chapter menu: a heading and sixteen buttons, all drawn in one font loaded from the app's
 * assets, where each button opens its own chapter screen. onCreate inflates the layout. For each
 * button it then finds the view, applies the shared typeface and calls a goto helper that attaches
 * a click listener. The listeners map the buttons in order to RudrakshyamahimaChapter_1_Activity
 * through RudrakshyamahimaChapter_16_Activity: the Om button opens chapter 1, ekmukhai opens
 * chapter 2, and so on up to gaurisankhar, which opens chapter 16. The action bar's up arrow
 * closes this screen.
 */
package com.selnedex.nepalibhajanshangraha.rudrakshyamahima;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

public class RudrakshaymahimaPartSelectionActivity extends Activity {
	TextView rudraksyalistheading;
/**
 * These fields stay null until onCreate assigns them. Each goto helper reads its field directly,
 * so the helper must be called only after that field's findViewById line, or setOnClickListener
 * throws a NullPointerException.
 */
Button Omrudraksyamahatmayaheading, 
	ekmukhairudraksyaheading, 
	duimukhrudraksyaheading,
	tinmukhirudraksyaheading, 
	charmukhirudraksyaheading, 
	pachmukhirudraksyaheading,
	chamukhirudraksyaheading, 
	satmukhirudraksyaheading, 
	aathmukhirudraksyaheading, 
	naumukhirudraksyaheading,
	dasmukhirudraksyaheading, 
	egharamukhirudraksyaheading, 
	baramukhirudraksyaheading,
	teramukhirudraksyaheading, 
	chaudhamukhirudraksyaheading,gaurisankharrudraksyaheading;

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The layout must be inflated before any findViewById call below, because the lookups search
	// this content view and would return null without it.
	setContentView(R.layout.rudraksyamahima_chapter_selection_layout);
	// The typeface is created once and the same instance is given to the heading and to all
	// sixteen buttons, so the asset is read only here.
	Typeface preetifont=Typeface.createFromAsset(getAssets(), "fonts/preeti.TTF");
	rudraksyalistheading=(TextView)findViewById(R.id.rudraksyalistheading);
	rudraksyalistheading.setTypeface(preetifont);
	
	// Each button follows the same three steps: look it up, set the shared typeface, then wire its
	// listener. Adding a chapter means adding a field, a layout id, these three lines and a
	// matching helper.
	Omrudraksyamahatmayaheading=(Button)findViewById(R.id.Omrudraksyamahatmayaheading);
	Omrudraksyamahatmayaheading.setTypeface(preetifont);
	gotoOmrudraksya();
	
	ekmukhairudraksyaheading=(Button)findViewById(R.id.ekmukhairudraksyaheading);
	ekmukhairudraksyaheading.setTypeface(preetifont);
	gotoekmukhairudraksyaheading();
	
	duimukhrudraksyaheading=(Button)findViewById(R.id.duimukhrudraksyaheading);
	duimukhrudraksyaheading.setTypeface(preetifont);
	gotoduimukhrudraksyaheading();

	tinmukhirudraksyaheading=(Button)findViewById(R.id.tinmukhirudraksyaheading);
	tinmukhirudraksyaheading.setTypeface(preetifont);
	gototinmukhirudraksyaheading();
		
	charmukhirudraksyaheading=(Button)findViewById(R.id.charmukhirudraksyaheading);
	charmukhirudraksyaheading.setTypeface(preetifont);
	gotocharmukhirudraksyaheading();
	
	pachmukhirudraksyaheading=(Button)findViewById(R.id.pachmukhirudraksyaheading);
	pachmukhirudraksyaheading.setTypeface(preetifont);
	gotopachmukhirudraksyaheading();
	
	chamukhirudraksyaheading=(Button)findViewById(R.id.chamukhirudraksyaheading);
	chamukhirudraksyaheading.setTypeface(preetifont);
	gotochamukhirudraksyaheading();
	
	satmukhirudraksyaheading=(Button)findViewById(R.id.satmukhirudraksyaheading);
	satmukhirudraksyaheading.setTypeface(preetifont);
	gotosatmukhirudraksyaheading();
	
	aathmukhirudraksyaheading=(Button)findViewById(R.id.aathmukhirudraksyaheading);
	aathmukhirudraksyaheading.setTypeface(preetifont);
	gotoaathmukhirudraksyaheading();
	
	naumukhirudraksyaheading=(Button)findViewById(R.id.naumukhirudraksyaheading);
	naumukhirudraksyaheading.setTypeface(preetifont);
	gotonaumukhirudraksyaheading();
	
	dasmukhirudraksyaheading=(Button)findViewById(R.id.dasmukhirudraksyaheading);
	dasmukhirudraksyaheading.setTypeface(preetifont);
	gotodasmukhirudraksyaheading();
	
	egharamukhirudraksyaheading=(Button)findViewById(R.id.egharamukhirudraksyaheading);
	egharamukhirudraksyaheading.setTypeface(preetifont);
	gotoegharamukhirudraksyaheading();
	
	baramukhirudraksyaheading=(Button)findViewById(R.id.baramukhirudraksyaheading);
	baramukhirudraksyaheading.setTypeface(preetifont);
	gotobaramukhirudraksyaheading();
	
	teramukhirudraksyaheading=(Button)findViewById(R.id.teramukhirudraksyaheading);
	teramukhirudraksyaheading.setTypeface(preetifont);
	gototeramukhirudraksyaheading();
	
	chaudhamukhirudraksyaheading=(Button)findViewById(R.id.chaudhamukhirudraksyaheading);
	chaudhamukhirudraksyaheading.setTypeface(preetifont);
	gotochaudhamukhirudraksyaheading();
	
	gaurisankharrudraksyaheading=(Button)findViewById(R.id.gaurisankharrudraksyaheading);
	gaurisankharrudraksyaheading.setTypeface(preetifont);
	gotogaurisankharrudraksyaheading();

	// This needs the activity theme to supply an action bar. getActionBar returns null without
	// one, and this call would then throw. Presses of the arrow it enables reach
	// onOptionsItemSelected as android.R.id.home.
	getActionBar().setDisplayHomeAsUpEnabled(true);
	super.onCreate(savedInstanceState); 
}

/**
 * Every goto helper has the same shape. An anonymous listener uses the enclosing activity, via
 * RudrakshaymahimaPartSelectionActivity.this, as the Context for an explicit Intent to one chapter
 * class. The helpers differ only in the button field and the target class.
 */
private void gotogaurisankharrudraksyaheading() 
{
	gaurisankharrudraksyaheading.setOnClickListener(new View.OnClickListener() 
	{
		
		@Override
		public void onClick(View arg0) 
		{
			// An explicit Intent names the target class directly, so
			// RudrakshyamahimaChapter_16_Activity must be declared in the manifest. Otherwise
			// startActivity throws ActivityNotFoundException.
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_16_Activity.class);
			startActivity(i); 

		}
	});
	
}

/**
 * Chaudhamukhi maps to chapter 15, one below the gaurisankhar button above. The helpers are listed
 * in reverse order of the calls in onCreate, but the call order is what matters.
 */
private void gotochaudhamukhirudraksyaheading() 
{
	chaudhamukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_15_Activity.class);
			startActivity(i); 

		}
	});
}

/**
 * Teramukhi opens chapter 14.
 */
private void gototeramukhirudraksyaheading() 
{
	teramukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_14_Activity.class);
			startActivity(i); 

		}
	});
	
}

/**
 * Baramukhi opens chapter 13.
 */
private void gotobaramukhirudraksyaheading() 
{
	baramukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_13_Activity.class);
			startActivity(i); 

		}
	});
	
}

/**
 * Egharamukhi opens chapter 12.
 */
private void gotoegharamukhirudraksyaheading() 
{
	egharamukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_12_Activity.class);
			startActivity(i); 

		}
	});
	
}

/**
 * Dasmukhi opens chapter 11.
 */
private void gotodasmukhirudraksyaheading() 
{
	dasmukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_11_Activity.class);
			startActivity(i); 

		}
	});
	
}

/**
 * Naumukhi opens chapter 10.
 */
private void gotonaumukhirudraksyaheading() 
{
	naumukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_10_Activity.class);
			startActivity(i); 

		}
	});
}

/**
 * Aathmukhi opens chapter 9.
 */
private void gotoaathmukhirudraksyaheading() 
{
	aathmukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_9_Activity.class);
			startActivity(i); 

		}
	});
	
}

/**
 * Satmukhi opens chapter 8.
 */
private void gotosatmukhirudraksyaheading() 
{
	satmukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_8_Activity.class);
			startActivity(i); 

		}
	});
}

/**
 * Chamukhi opens chapter 7.
 */
private void gotochamukhirudraksyaheading() 
{
	chamukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_7_Activity.class);
			startActivity(i); 

		}
	});
}

/**
 * Pachmukhi opens chapter 6.
 */
private void gotopachmukhirudraksyaheading() 
{
	pachmukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_6_Activity.class);
			startActivity(i); 

		}
	});
}

/**
 * Charmukhi opens chapter 5.
 */
private void gotocharmukhirudraksyaheading() 
{
	charmukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_5_Activity.class);
			startActivity(i); 

		}
	});
	
	
}

/**
 * Tinmukhi opens chapter 4.
 */
private void gototinmukhirudraksyaheading() 
{
	tinmukhirudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_4_Activity.class);
			startActivity(i); 

		}
	});
			
	
	
}

/**
 * Duimukh opens chapter 3.
 */
private void gotoduimukhrudraksyaheading() 
{
	duimukhrudraksyaheading.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_3_Activity.class);
			startActivity(i); 

		}
	});
	
	
}

/**
 * Ekmukhai opens chapter 2. The chapter number is always one more than the bead count in the
 * button name, because chapter 1 belongs to the Om button.
 */
private void gotoekmukhairudraksyaheading()
{
	ekmukhairudraksyaheading.setOnClickListener(new View.OnClickListener()
	{
		
	
		// This listener has no @Override annotation, unlike the ones above. It still implements
		// View.OnClickListener.onClick and behaves the same.
		public void onClick(View arg0) 
		{
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_2_Activity.class);
			startActivity(i); 

		}
		});
	
}




/**
 * The Om button is the first entry and opens chapter 1. Its helper name does not follow the
 * goto...heading pattern of the others.
 */
private void gotoOmrudraksya()
{
	Omrudraksyamahatmayaheading.setOnClickListener(new View.OnClickListener()
	{
		
		
		public void onClick(View arg0) 
		{
			Intent i =new Intent(RudrakshaymahimaPartSelectionActivity.this,RudrakshyamahimaChapter_1_Activity.class);
			startActivity(i); 

		}
	});
	
}
@Override
public boolean onOptionsItemSelected(MenuItem item)
{
	// Only the up arrow is handled here. Any other menu item goes straight to the superclass call
	// below.
	if(item.getItemId()==android.R.id.home)
			{
		// finish removes this screen and returns to whatever activity is below it on the back
		// stack, rather than starting a new parent activity.
		finish();
		
			}
	// Every item, the home item included, still passes through the superclass handler, and its
	// boolean is returned as the result.
	return super.onOptionsItemSelected(item);
	
	
}



	
}
