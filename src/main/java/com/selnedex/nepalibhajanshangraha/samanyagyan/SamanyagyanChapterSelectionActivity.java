/*
 * Shows a menu of ten chapter buttons under one heading, and opens the matching chapter screen
 * when a button is tapped. onCreate inflates the layout and applies one font, loaded from the
 * app's assets, to the heading and every button. It then calls one goto method per button to
 * attach that button's click listener. Each listener starts a chapter activity by explicit class,
 * numbered 1 to 10, and leaves this screen running beneath it. Chapter screens finish themselves
 * when paging next or previous, so Back from any chapter comes here.
 */
package com.selnedex.nepalibhajanshangraha.samanyagyan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

public class SamanyagyanChapterSelectionActivity extends Activity {
	/**
	 * Heading text at the top of the screen; it only gets the font and never gets a listener.
	 */
	TextView dharmiksamanyagyanheading;
	/**
	 * Chapter buttons. Each one must be assigned in onCreate before its goto method runs, because
	 * the goto method dereferences the field to attach the listener.
	 */
	Button samanyagyanprasnaheading, devtabahanheading, kehinamrabujhaunearthaheading,hamrasarirkarastrapatimantriheaing,
	nepalkapravadivasheading, nepalkajatrapurohitheading, dharmasatradeshdipheading, pashupraninamardakofaidaheading,
	jhutnaboldakofaidaheading, madiranapudakoheading;
	/**
	 * Binds every button in the same three steps: look it up by id, set the shared font, then
	 * attach its click listener through its goto method.
	 */
	protected void onCreate(Bundle savedInstanceState) {		
		setContentView(R.layout.samanyagyan_chapter_selection_layout);
		// One Typeface instance is created here and shared by every view on this screen.
		Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");
		// Shows the up arrow. Taps on it arrive in onOptionsItemSelected with the id
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		dharmiksamanyagyanheading = (TextView) findViewById(R.id.dharmiksamanyagyanheading);
		dharmiksamanyagyanheading.setTypeface(preetifont);

		samanyagyanprasnaheading = (Button) findViewById(R.id.samanyagyanprasnaheading);
		samanyagyanprasnaheading.setTypeface(preetifont);
		gotosamanyagyanprasnaheading();

		devtabahanheading = (Button) findViewById(R.id.devtabahanheading);
		devtabahanheading.setTypeface(preetifont);
		gotodevtabahanheading();

		kehinamrabujhaunearthaheading = (Button) findViewById(R.id.kehinamrabujhaunearthaheading);
		kehinamrabujhaunearthaheading.setTypeface(preetifont);
		gotokehinamrabujhaunearthaheading();
		
		hamrasarirkarastrapatimantriheaing = (Button) findViewById(R.id.hamrasarirkarastrapatimantriheaing);
		hamrasarirkarastrapatimantriheaing.setTypeface(preetifont);
		gotohamrasarirkarastrapatimantriheaing();
		
		nepalkapravadivasheading = (Button) findViewById(R.id.nepalkapravadivasheading);
		nepalkapravadivasheading.setTypeface(preetifont);
		gotonepalkapravadivasheading();
		
		nepalkajatrapurohitheading = (Button) findViewById(R.id.nepalkajatrapurohitheading);
		nepalkajatrapurohitheading.setTypeface(preetifont);
		gotonepalkajatrapurohitheading();
		
		dharmasatradeshdipheading = (Button) findViewById(R.id.dharmasatradeshdipheading);
		dharmasatradeshdipheading.setTypeface(preetifont);
		gotodharmasatradeshdipheading();

		pashupraninamardakofaidaheading = (Button) findViewById(R.id.pashupraninamardakofaidaheading);
		pashupraninamardakofaidaheading.setTypeface(preetifont);
		gotopashupraninamardakofaidaheading();
		
		jhutnaboldakofaidaheading = (Button) findViewById(R.id.jhutnaboldakofaidaheading);
		jhutnaboldakofaidaheading.setTypeface(preetifont);
		gotojhutnaboldakofaidaheading();
		
		madiranapudakoheading = (Button) findViewById(R.id.madiranapudakoheading);
		madiranapudakoheading.setTypeface(preetifont);
		gotomadiranapudakoheading();

		super.onCreate(savedInstanceState);
	}

	/**
	 * The last button opens chapter 10. startActivity is called without finish, so this menu stays
	 * on the back stack under the chapter.
	 */
	private void gotomadiranapudakoheading() {
		madiranapudakoheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_10_Activity.class);
				startActivity(intent);	
			}
		});	
	}

	/**
	 * Opens chapter 9. Like every goto method, it only registers the listener; nothing starts
	 * until the button is tapped.
	 */
	private void gotojhutnaboldakofaidaheading() {
		jhutnaboldakofaidaheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_9_Activity.class);
				startActivity(intent);	
			}
		});		
	}



	/**
	 * Opens chapter 8 with an explicit intent that carries no extras, so the chapter screen relies
	 * only on its own resources.
	 */
	private void gotopashupraninamardakofaidaheading() {
		pashupraninamardakofaidaheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_8_Activity.class);
				startActivity(intent);	
			}
		});	
	}

	/**
	 * Opens chapter 7.
	 */
	private void gotodharmasatradeshdipheading() {
		dharmasatradeshdipheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_7_Activity.class);
				startActivity(intent);	
			}
		});			
	}

	/**
	 * Opens chapter 6.
	 */
	private void gotonepalkajatrapurohitheading() {
		nepalkajatrapurohitheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_6_Activity.class);
				startActivity(intent);	
			}
		});				
	}

	/**
	 * Opens chapter 5.
	 */
	private void gotonepalkapravadivasheading() {
		nepalkapravadivasheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_5_Activity.class);
				startActivity(intent);	
			}
		});				
	}

	/**
	 * Opens chapter 4.
	 */
	private void gotohamrasarirkarastrapatimantriheaing() {
		hamrasarirkarastrapatimantriheaing.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_4_Activity.class);
				startActivity(intent);	
			}
		});			
		}


	/**
	 * Opens chapter 3.
	 */
	private void gotokehinamrabujhaunearthaheading() {
		kehinamrabujhaunearthaheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_3_Activity.class);
				startActivity(intent);	
			}
		});			

	}

	/**
	 * Opens chapter 2.
	 */
	private void gotodevtabahanheading() {
		devtabahanheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_2_Activity.class);
				startActivity(intent);	
			}
		});			
	}

	/**
	 * Binds the first button to chapter 1. The chapters' next and previous menu items page through
	 * chapters 1 to 10 and wrap around at both ends.
	 */
	private void gotosamanyagyanprasnaheading() {
		samanyagyanprasnaheading.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SamanyagyanChapterSelectionActivity.this, SamanyagyanChapter_1_Activity.class);
				startActivity(intent);	
			}
		});

	}
	/**
	 * The up arrow closes this screen and returns to whatever activity launched it. Every item,
	 * home or not, is then passed to the superclass, and the superclass result is returned.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId()==android.R.id.home){
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
