/*
 * Splash screen that hides the action bar, spins an image with the rotate animation and, after
 * SPLASH_DURATION milliseconds, closes itself and opens PartSelectionActivity unless back was
 * pressed first.
 */
package com.selnedex.nepalibhajanshangraha;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class MainActivity extends ActionBarActivity {
	
	private static final int SPLASH_DURATION = 3000; 
	private Handler myHandler;
	/**
	 * Set by onBackPressed and read by the delayed runnable, so a user who left the splash is not
	 * sent on to the menu.
	 */
	private boolean backbtnPress;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of it.
		getWindow().requestFeature( Window.FEATURE_ACTION_BAR );
		getActionBar().hide();
		setContentView(R.layout.activity_main);
		
		ImageView iv = (ImageView)findViewById(R.id.loading_imageView);
		Animation an = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
		iv.startAnimation(an);
		
		myHandler = new Handler();
	    // Runs 3000 ms later on the main thread unless onDestroy removes it first; finish() runs
	    // either way, and the next screen starts only while backbtnPress is still false.
	    myHandler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				finish();
				// Only continue to the menu if the user did not leave the splash screen
				if(backbtnPress==false)
				{
				Intent i = new Intent(MainActivity.this, PartSelectionActivity.class);  
	            startActivity(i); 
				}
				
			} 
		}, SPLASH_DURATION);
		
		
		
	}
	@Override
	public void onBackPressed() {
		backbtnPress=true;
		super.onBackPressed();
	}
	@Override
	protected void onDestroy() {
		myHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	
}
