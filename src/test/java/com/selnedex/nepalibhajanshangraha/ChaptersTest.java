/*
 * Robolectric tests that build each chapter list screen, collect its buttons in layout order, tap
 * each one and check the chapter that starts. checkList drives the walk: it calls buttons to
 * gather the list, then openChapter and upArrowCloses for each button, and finally upArrowCloses
 * on the list itself. openChapter has to click before it reads getNextStartedActivity, because the
 * shadow only records the start and does not launch anything. PACKAGE and checkList are static and
 * package-visible, so PagingChaptersTest reuses them.
 */
package com.selnedex.nepalibhajanshangraha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.selnedex.nepalibhajanshangraha.aaratisangarha.AaratisangrahaPartSelectionActivity;
import com.selnedex.nepalibhajanshangraha.bhajanharu.BhajanharuChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.dyandinekura.DyandinekuraChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.rudrakshyamahima.RudrakshaymahimaPartSelectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

	static final String PACKAGE = "com.selnedex.nepalibhajanshangraha";

	/**
	 * Walks the tree depth first and appends Buttons in the order they are drawn, so index i in
	 * found lines up with chapter i + 1. Views that are neither a Button nor a ViewGroup are
	 * skipped.
	 */
	static void buttons(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	/** Closes on the up arrow, which it shows. */
	static void upArrowCloses(Activity activity) {
		// Checks that the DISPLAY_HOME_AS_UP bit is set before pressing home; otherwise a screen
		// with a hidden arrow could still pass the finish check.
		assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// A RoboMenuItem carrying android.R.id.home stands for a tap on the arrow, passed straight
		// to the activity's handler.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(activity.isFinishing());
	}

	/**
	 * Opens the chapter that a tap on the button asked for and checks what it shows: the button's
	 * label as its heading, its contents, both in the asset font, and next/prev only if it pages.
	 */
	static Activity openChapter(Activity from, Button button, String expectedClass, int menuItems)
			throws Exception {
		// The click only records the started intent. getNextStartedActivity takes it off that
		// record, and it returns null when nothing started, which would fail at getComponent.
		button.performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expectedClass, intent.getComponent().getClassName());
		// Builds the chapter from the very intent the button sent; setup() runs it through create,
		// start and resume, so the views and the options menu exist.
		Activity chapter = Robolectric.buildActivity(
				Class.forName(expectedClass).asSubclass(Activity.class), intent).setup().get();
		TextView heading = (TextView) chapter.findViewById(R.id.samanyagaynheadings);
		TextView contents = (TextView) chapter.findViewById(R.id.samanyagayncontents);
		// Chapters laid out with the other layout have no samanyagaynheadings view, so
		// findViewById returns null and the malocharnam ids are read instead.
		if (heading == null) {
			heading = (TextView) chapter.findViewById(R.id.malocharnamheading);
			contents = (TextView) chapter.findViewById(R.id.malocharnamcontents);
		}
		assertEquals(button.getText().toString(), heading.getText().toString());
		assertTrue(contents.getText().length() > 0);
		Typeface font = Typeface.createFromAsset(chapter.getAssets(), "fonts/preeti.TTF");
		// Makes sure the asset load did not produce the default face; if it had, the two equality
		// checks below would also pass on views whose font was never set.
		assertNotEquals(Typeface.DEFAULT, font);
		assertEquals(font, heading.getTypeface());
		assertEquals(font, contents.getTypeface());
		// Chapters that page show exactly the two next/prev items (PagingChaptersTest passes 2);
		// the others show none (0).
		assertEquals(menuItems, shadowOf(chapter).getOptionsMenu().size());
		return chapter;
	}

	/** Every button of the list opens chapter N (N = its place), which closes on the up arrow. */
	static void checkList(Class<? extends Activity> list, String chapterClass, int count,
			int menuItems) throws Exception {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		List<Button> found = new ArrayList<>();
		buttons(activity.findViewById(android.R.id.content), found);
		// Fails if the layout gains or loses a button, before any index in the loop can go out of
		// step.
		assertEquals(count, found.size());
		for (int i = 0; i < count; i++) {
			// Chapters are numbered from 1, so i + 1 fills the %d; for example i = 0 in bhajanharu
			// gives BhajanharuChapter_1_Activity.
			upArrowCloses(openChapter(activity, found.get(i),
					String.format(chapterClass, i + 1), menuItems));
		}
		// The list screen is checked last, after every chapter it opened has been closed.
		upArrowCloses(activity);
	}

	@Test
	public void bhajanharu() throws Exception {
		// 96 buttons, and none of these chapters has a next/prev menu.
		checkList(BhajanharuChapterSelectionActivity.class,
				PACKAGE + ".bhajanharu.BhajanharuChapter_%d_Activity", 96, 0);
	}

	@Test
	public void aaratiSangraha() throws Exception {
		checkList(AaratisangrahaPartSelectionActivity.class,
				PACKAGE + ".aaratisangarha.AratiSangrahaChapter_%d_Activity", 13, 0);
	}

	@Test
	public void dhyanDineKura() throws Exception {
		checkList(DyandinekuraChapterSelectionActivity.class,
				PACKAGE + ".dyandinekura.DyandinekuraChapter_%d_Activity", 12, 0);
	}

	@Test
	public void rudrakshaMahima() throws Exception {
		checkList(RudrakshaymahimaPartSelectionActivity.class,
				PACKAGE + ".rudrakshyamahima.RudrakshyamahimaChapter_%d_Activity", 16, 0);
	}

	@Test
	public void hanumanChalisaAndSapanaFalOpenFromTheMainMenu() throws Exception {
		Activity menu = Robolectric.buildActivity(PartSelectionActivity.class).setup().get();
		upArrowCloses(openChapter(menu, (Button) menu.findViewById(R.id.button_hanumanchalisa),
				PACKAGE + ".hanuman_chalisa.HanumanChalisaActivity", 0));
		upArrowCloses(openChapter(menu, (Button) menu.findViewById(R.id.button_sapnafal),
				PACKAGE + ".sapanafal.SapanafalActivity", 0));
	}
}
