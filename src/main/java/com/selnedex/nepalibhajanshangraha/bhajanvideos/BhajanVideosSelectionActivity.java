/*
 * Shows a list of video buttons under a heading, and each button opens one fixed YouTube address
 * through a view Intent, so the system chooses the app or browser. onCreate sets the layout and
 * applies one typeface from the assets to the heading and to buttons video_1 through video_11. It
 * then calls each goto method to attach that button's listener, and each call must follow its
 * button's lookup. The up arrow finishes the activity.
 */
package com.selnedex.nepalibhajanshangraha.bhajanvideos;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

public class BhajanVideosSelectionActivity extends Activity {
	TextView bhajanVideolistheading;
	/**
	 * Each wired button is bound to one hard-coded address inside its goto method, so changing a
	 * video means editing that method.
	 */
	Button video_1,video_2,video_3,video_4,video_5,video_6,video_7,video_8,video_9,video_10,video_11,video_12,video_13;



	/**
	 * The layout comes first and the lookups after it. findViewById returns null for an id that is
	 * not in the inflated layout, and the setTypeface call that follows would then throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		setContentView(R.layout.bhajanvideo_chapter_selection_layout);


		// The font is loaded from assets once and shared by the heading and every wired button, so
		// the file is not read for each view.
		final Typeface preetifont  = Typeface.createFromAsset(getAssets(), "fonts/preeti.TTF");	

		bhajanVideolistheading = (TextView) findViewById(R.id.bhajanVideolistheading);
		bhajanVideolistheading.setTypeface(preetifont);


		video_1 = (Button) findViewById(R.id.video_1);
		video_1.setTypeface(preetifont);
		// The listener is attached right after the lookup, because gotovideo_1 reads the video_1
		// field.
		gotovideo_1();

		video_2 = (Button) findViewById(R.id.video_2);
		video_2.setTypeface(preetifont);
		gotovideo_2();

		video_3 = (Button) findViewById(R.id.video_3);
		video_3.setTypeface(preetifont);
		gotovideo_3();

		video_4 = (Button) findViewById(R.id.video_4);
		video_4.setTypeface(preetifont);
		gotovideo_4();

		video_5 = (Button) findViewById(R.id.video_5);
		video_5.setTypeface(preetifont);
		gotovideo_5();

		video_6 = (Button) findViewById(R.id.video_6);
		video_6.setTypeface(preetifont);
		gotovideo_6();

		video_7 = (Button) findViewById(R.id.video_7);
		video_7.setTypeface(preetifont);
		gotovideo_7();

		video_8 = (Button) findViewById(R.id.video_8);
		video_8.setTypeface(preetifont);
		gotovideo_8();

		video_9 = (Button) findViewById(R.id.video_9);
		video_9.setTypeface(preetifont);
		gotovideo_9();

		video_10 = (Button) findViewById(R.id.video_10);
		video_10.setTypeface(preetifont);
		gotovideo_10();

		video_11 = (Button) findViewById(R.id.video_11);
		video_11.setTypeface(preetifont);
		gotovideo_11();



		// Shows the up arrow. A tap on it reaches onOptionsItemSelected with the id
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		super.onCreate(savedInstanceState);
	}



	/**
	 * ACTION_VIEW with an https Uri lets Android pick any installed app that handles it, such as a
	 * browser. If none can, startActivity throws ActivityNotFoundException out of this click
	 * handler.
	 */
	private void gotovideo_11() {
		video_11.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				// Uri.parse does not validate the string. A malformed address still gives a Uri
				// and fails only when an app tries to open it.
				String bhajansonguri="https://www.youtube.com/watch?v=A2o-azyhbnY";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});		

	}

	private void gotovideo_10() {
		video_10.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=OnIA7rmOqIg";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});			
	}

	private void gotovideo_9() {
		video_9.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=sm6AHYxvlwE";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});		
	}

	private void gotovideo_8() {
		video_8.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=S4EHGHxiqd0";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});			
	}

	private void gotovideo_7() {
		video_7.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=12lZw29Z6ZU";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});		
	}

	private void gotovideo_6() {
		video_6.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=q6iVflUqUbA";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});			
	}

	private void gotovideo_5() {
		video_5.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=F-vbEI4ZrS8";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});		
	}

	private void gotovideo_4() {
		video_4.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				// The extra query parameter stays in the parsed Uri and reaches the receiving app
				// unchanged, as it does for videos 3 and 2.
				String bhajansonguri="https://www.youtube.com/watch?v=Wstkn34sePk&app=desktop";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});	
	}

	private void gotovideo_3() {
		video_3.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=1pbqt5l6sHE&app=desktop";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});		
	}

	private void gotovideo_2() {
		video_2.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=oLGUJky7nhc&app=desktop";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});	
	}

	/**
	 * Video 1 is the first button wired in onCreate, while the goto methods are written from 11
	 * down to 1.
	 */
	private void gotovideo_1() {
		video_1.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View arg0) 
			{
				String bhajansonguri="https://www.youtube.com/watch?v=f7ICfK9fKS0";

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhajansonguri));
				startActivity(intent);
			}
		});	
	}


	/**
	 * The up arrow finishes this activity. The result of super is still returned for every item,
	 * including home.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
