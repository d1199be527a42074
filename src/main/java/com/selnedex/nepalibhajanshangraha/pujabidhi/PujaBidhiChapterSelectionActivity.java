/*
 * Shows a menu of twenty-four puja-procedure chapters, one button per chapter, and each button
 * opens its own chapter activity, Pujabidhi_Chap1_Activity through Pujabidhi_Chap24_Activity.
 * onCreate sets the layout and loads a single font from the app assets. It applies that font to
 * the heading and to every button, then calls one private helper per button. Each helper attaches
 * a click listener that starts the matching chapter. A helper reads its button field, so it has to
 * run after that field is assigned from findViewById. The action-bar up arrow closes the screen
 * through onOptionsItemSelected.
 */
package com.selnedex.nepalibhajanshangraha.pujabidhi;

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

/**
 * Holds no state beyond view references. Chapters are reached by starting a new activity, and this
 * one stays beneath it on the back stack because the listeners never call finish.
 */
public class PujaBidhiChapterSelectionActivity extends Activity{
	TextView pujabidhiheading;
	/**
	 * Button references are kept as fields so the goto helpers can attach listeners to them. Each
	 * is null until onCreate assigns it, so a helper called earlier would throw a
	 * NullPointerException.
	 */
	Button forbtnradheradhe,forbtnmalocharnam,forbtnsankalpa,forbtnadharyapuja,
	forbtndippujagarne,forbtnphoolliyeradippuja,forbtnkalashpuja,forbtngauriganeshpuja,
	forbtnawahanmantra,forbtnpanchayandevidewtasthapan,forbtnardhajalchdaunemantra,
	forbtnsuryadhayamantra,forbtnadharyaklaivaninxa,forbtnnadhipokharimanuhauda,
	forbtnnagarnuparnekartabya,forbtnsaptamirtika,forbtnsradhamanachalnefulharu,
	forbtnkundevidevatalaikchadaunuhudaina,forbtngrihastikomukhyakartabya,forbtnpatnikobasnethau,
	forbtnpurnimakodinmantra,forbtnjwarojharnemantra,dasainmatikaheading,forbtnnitynaimitikkamya;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set first, otherwise every findViewById below returns null and the
		// setTypeface calls fail.
		setContentView(R.layout.pujabidhi_chapter_selection_layout);
        // Shows the up arrow. Its clicks arrive as android.R.id.home in onOptionsItemSelected,
        // which finishes this activity.
        getActionBar().setDisplayHomeAsUpEnabled(true);
	    // The typeface is created once and shared by the heading and all 24 buttons, rather than
	    // reloading the asset for each view.
	    Typeface preetifont=Typeface.createFromAsset(getAssets(), "fonts/preeti.TTF");
	    
	    // The heading is a plain TextView; it only gets the font and has no listener.
	    pujabidhiheading=(TextView)findViewById(R.id.pujabidhiheading);
	    pujabidhiheading.setTypeface(preetifont);
	    
	    // Every chapter follows the same three steps: look up the button, apply the font, then
	    // wire its listener. Keep that order when adding a chapter, and give the new chapter its
	    // own activity class and helper.
	    forbtnradheradhe=(Button)findViewById(R.id.forbtnradheradhe);
	    forbtnradheradhe.setTypeface(preetifont);
	    // Chapter 1 is wired first although its helper is defined at the bottom of the class;
	    // definition order does not matter in Java.
	    gotoradheradhechapter();
	    
	    forbtnmalocharnam=(Button)findViewById(R.id.forbtnmalocharnam);
	    forbtnmalocharnam.setTypeface(preetifont);
	    gotomalocharnam();
	    
	    forbtnsankalpa=(Button)findViewById(R.id.forbtnsankalpa);
	    forbtnsankalpa.setTypeface(preetifont);
	    gotosankalpa();
	    
	    forbtnadharyapuja=(Button)findViewById(R.id.forbtnadharyapuja);
	    forbtnadharyapuja.setTypeface(preetifont);
	    gotoadharyapuja();
	    
	    forbtndippujagarne=(Button)findViewById(R.id.forbtndippujagarne);
	    forbtndippujagarne.setTypeface(preetifont);
	    gotodippujagarne();
	    
	    forbtnphoolliyeradippuja=(Button)findViewById(R.id.forbtnphoolliyeradippuja);
	    forbtnphoolliyeradippuja.setTypeface(preetifont);
	    gotophoolleradippuja();
	    
	    forbtnkalashpuja=(Button)findViewById(R.id.forbtnkalashpuja);
	    forbtnkalashpuja.setTypeface(preetifont);
	    gotokalashpuja();
	    
	    forbtngauriganeshpuja=(Button)findViewById(R.id.forbtngauriganeshpuja);
	    forbtngauriganeshpuja.setTypeface(preetifont);
	    gotogauriganeshpuja();
	    
	    forbtnawahanmantra=(Button)findViewById(R.id.forbtnawahanmantra);
	    forbtnawahanmantra.setTypeface(preetifont);
	    gotoawhanmantra();
	    
	    forbtnpanchayandevidewtasthapan=(Button)findViewById(R.id.forbtnpanchayandevidewtasthapan);
	    forbtnpanchayandevidewtasthapan.setTypeface(preetifont);
	    gotopanchayandevidewta();
	    
	    forbtnardhajalchdaunemantra=(Button)findViewById(R.id.forbtnardhajalchdaunemantra);
	    forbtnardhajalchdaunemantra.setTypeface(preetifont);
	    gotoardhajalchadanemantra();
	    
	    forbtnsuryadhayamantra=(Button)findViewById(R.id.forbtnsuryadhayamantra);
	    forbtnsuryadhayamantra.setTypeface(preetifont);
	    gotosuryadhayamantra();	    
	 
	    forbtnadharyaklaivaninxa=(Button)findViewById(R.id.forbtnadharyaklaivaninxa);
	    forbtnadharyaklaivaninxa.setTypeface(preetifont);
	    gotoadharyaklaivaninxa();
	    
	    forbtnnadhipokharimanuhauda=(Button)findViewById(R.id.forbtnnadhipokharimanuhauda);
	    forbtnnadhipokharimanuhauda.setTypeface(preetifont);
	    gotonadhipokhari();
	    
	    forbtnnagarnuparnekartabya=(Button)findViewById(R.id.forbtnnagarnuparnekartabya);
	    forbtnnagarnuparnekartabya.setTypeface(preetifont);
	    gotonagarnuparnekartabya();
	    
	    forbtnsaptamirtika=(Button)findViewById(R.id.forbtnsaptamirtika);
	    forbtnsaptamirtika.setTypeface(preetifont);
	    gotosaptamirtika();
	    
	    forbtnsradhamanachalnefulharu=(Button)findViewById(R.id.forbtnsradhamanachalnefulharu);
	    forbtnsradhamanachalnefulharu.setTypeface(preetifont);
	    gotosradhamanachalneful();
	    
	    forbtnkundevidevatalaikchadaunuhudaina=(Button)findViewById(R.id.forbtnkundevidevatalaikchadaunuhudaina);
	    forbtnkundevidevatalaikchadaunuhudaina.setTypeface(preetifont);
	    gotodevidevtalaikchadaunuhudaina();
	    
	    forbtngrihastikomukhyakartabya=(Button)findViewById(R.id.forbtngrihastikomukhyakartabya);
	    forbtngrihastikomukhyakartabya.setTypeface(preetifont);
	    gotogrihastikokartabya();
	    
	    forbtnpatnikobasnethau=(Button)findViewById(R.id.forbtnpatnikobasnethau);
	    forbtnpatnikobasnethau.setTypeface(preetifont);
	    gotopatnikobasnethau();
	    
	    forbtnpurnimakodinmantra=(Button)findViewById(R.id.forbtnpurnimakodinmantra);
	    forbtnpurnimakodinmantra.setTypeface(preetifont);
	    gotopurnimakodin();
	    
	    forbtnjwarojharnemantra=(Button)findViewById(R.id.forbtnjwarojharnemantra);
	    forbtnjwarojharnemantra.setTypeface(preetifont);
	    gotojwarojharnemantra();
	    
	    // Despite its heading-like name this is a Button like the others, and it opens chapter 23.
	    dasainmatikaheading=(Button)findViewById(R.id.dasainmatikaheading);
	    dasainmatikaheading.setTypeface(preetifont);
	    gotodasainmatikaheading();
	    
	    // Last entry in the list, opening chapter 24.
	    forbtnnitynaimitikkamya=(Button)findViewById(R.id.forbtnnitynaimitikkamya);
	    forbtnnitynaimitikkamya.setTypeface(preetifont);
	    gotonityanaimitik();

	   
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Attaches a listener that builds an explicit Intent for chapter 24 and starts it. Every goto
	 * helper below is the same apart from the button and the target class; for example,
	 * forbtnsaptamirtika opens Pujabidhi_Chap16_Activity.
	 */
	private void gotonityanaimitik() {
		forbtnnitynaimitikkamya.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// PujaBidhiChapterSelectionActivity.this is needed because inside the anonymous
				// listener a plain this refers to the OnClickListener, not a Context.
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap24_Activity.class);
    			// startActivity pushes the chapter on top. Because nothing here calls finish,
    			// pressing back in a chapter returns to this list.
    			startActivity(intent);
			}
		});
		
	}

	/**
	 * Wired to dasainmatikaheading, so the item named like a heading still behaves as a link to
	 * chapter 23.
	 */
	private void gotodasainmatikaheading() {
		dasainmatikaheading.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap23_Activity.class);
    			startActivity(intent);
			}
		});
	}

	/**
	 * Helpers are listed from chapter 24 down to chapter 2, the reverse of the wiring order in
	 * onCreate, with chapter 1 at the end of the class. The button-to-chapter mapping lives only
	 * in these helpers, so a renumbered chapter means editing the matching one here.
	 */
	private void gotojwarojharnemantra() {
		forbtnjwarojharnemantra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap22_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotopurnimakodin() {
		forbtnpurnimakodinmantra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap21_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotopatnikobasnethau() {
		forbtnpatnikobasnethau.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap20_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotogrihastikokartabya() {
		forbtngrihastikomukhyakartabya.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap19_Activity.class);
    			startActivity(intent);
			}
		});
	}

	/**
	 * forbtnkundevidevatalaikchadaunuhudaina, the 18th button wired in onCreate, leads to chapter
	 * 18, matching the one-to-one order of the list.
	 */
	private void gotodevidevtalaikchadaunuhudaina() {
		forbtnkundevidevatalaikchadaunuhudaina.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap18_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotosradhamanachalneful() {
		forbtnsradhamanachalnefulharu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap17_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotosaptamirtika() {
		forbtnsaptamirtika.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap16_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotonagarnuparnekartabya() {
		forbtnnagarnuparnekartabya.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap15_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotonadhipokhari() {
		forbtnnadhipokharimanuhauda.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap14_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotoadharyaklaivaninxa() {
		forbtnadharyaklaivaninxa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap13_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotosuryadhayamantra() {
		forbtnsuryadhayamantra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap12_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotoardhajalchadanemantra() {
		forbtnardhajalchdaunemantra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap11_Activity.class);
    			startActivity(intent);
			}
		});
	}

	private void gotopanchayandevidewta() {
		forbtnpanchayandevidewtasthapan.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap10_Activity.class);
    			startActivity(intent);
			}
		});
	}

	/**
	 * A new listener object is created per button, and each one captures only the enclosing
	 * activity.
	 */
	private void gotoawhanmantra() {
		forbtnawahanmantra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap9_Activity.class);
    			startActivity(intent);
			}
		});
		
	}

	private void gotogauriganeshpuja() {
		forbtngauriganeshpuja.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap8_Activity.class);
    			startActivity(intent);
			}
		});
		
	}

	private void gotokalashpuja() {
		forbtnkalashpuja.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap7_Activity.class);
    			startActivity(intent);
			}
		});
		
	}

	private void gotophoolleradippuja() {
		forbtnphoolliyeradippuja.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap6_Activity.class);
    			startActivity(intent);
			}
		});
		
		
	}

	private void gotodippujagarne() {
		forbtndippujagarne.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap5_Activity.class);
    			startActivity(intent);
			}
		});
		
	}

	private void gotoadharyapuja() {
		forbtnadharyapuja.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap4_Activity.class);
    			startActivity(intent);
			}
		});
		
	}

	private void gotosankalpa() {
		forbtnsankalpa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap3_Activity.class);
    			startActivity(intent);
			}
		});
		
	}

	/**
	 * Chapter 2 opens Pujabidhi_Chap2_Activity, whose own menu moves on to chapter 3 or back to
	 * chapter 1.
	 */
	private void gotomalocharnam() {
		forbtnmalocharnam.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap2_Activity.class);
    			startActivity(intent);
			}
		});
		
	}
	
	/**
	 * Handles only the up arrow enabled in onCreate. Any other item, and the home item after
	 * finish, is passed on to the superclass.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Compared against the framework id android.R.id.home, not an app resource, because the up
    	// arrow enabled by setDisplayHomeAsUpEnabled reports that id.
    	if(item.getItemId()==android.R.id.home){
  	    	// finish pops this screen and returns to whatever started it, rather than launching a
  	    	// parent activity.
  	    	finish();
    	}
    	
    	// Reached for every item, including after finish has been called for home.
    	return super.onOptionsItemSelected(item);
     }

	/**
	 * Chapter 1 link; it is called first in onCreate but placed last here.
	 */
	private void gotoradheradhechapter() {
		forbtnradheradhe.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PujaBidhiChapterSelectionActivity.this, Pujabidhi_Chap1_Activity.class);
    			startActivity(intent);
			}
		});
		
	}
	
	

}
