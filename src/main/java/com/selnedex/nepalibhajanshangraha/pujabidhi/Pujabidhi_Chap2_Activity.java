/*
 * Displays chapter 2 of the puja guide: a heading and a body text, both rendered in the asset
 * font. An action-bar menu steps to chapter 3, back to chapter 1, or up to the caller.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

public class Pujabidhi_Chap2_Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.pujabidhi_2_chap);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Typeface preetifont=Typeface.createFromAsset(getAssets(), "fonts/preeti.TTF");
		 TextView malocharnamheading=(TextView)findViewById(R.id.malocharnamheading);
		 malocharnamheading.setTypeface(preetifont);
		 TextView malocharnamcontents=(TextView)findViewById(R.id.malocharnamcontents);
		 malocharnamcontents.setTypeface(preetifont);
		super.onCreate(savedInstanceState);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.next_prev_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Up closes the chapter and returns to whichever activity started it.
    	if(item.getItemId()==android.R.id.home){
  	    	finish();
    	}
    
    	// Next and previous replace this screen: the neighbouring chapter is started and this one
    	// finished, so stepping through chapters does not pile activities onto the back stack.
    	if (item.getItemId() == R.id.next_menu) {
        	Intent i=new Intent(this, Pujabidhi_Chap3_Activity.class);
        	startActivity(i);
        	finish();
        }
    	if(item.getItemId()==R.id.prev_menu){
    		Intent i=new Intent(this, Pujabidhi_Chap1_Activity.class);
        	startActivity(i);
        	finish();
    	}
    	return super.onOptionsItemSelected(item);
    }

}
