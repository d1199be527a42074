/*
 * Robolectric tests for the main menu screen: its section buttons, the external link intents, the
 * share and info menu items, and the rate dialog with its store fallback. Each test uses the menu
 * field, which is built with setup(). click and press are the shared steps: one taps a view and
 * returns the intent it started, the other taps a dialog button and drains the main looper so
 * queued work finishes before the asserts run.
 */
package com.selnedex.nepalibhajanshangraha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import com.selnedex.nepalibhajanshangraha.aaratisangarha.AaratisangrahaPartSelectionActivity;
import com.selnedex.nepalibhajanshangraha.bhajanharu.BhajanharuChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.bhajanvideos.BhajanVideosSelectionActivity;
import com.selnedex.nepalibhajanshangraha.dyandinekura.DyandinekuraChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.hanuman_chalisa.HanumanChalisaActivity;
import com.selnedex.nepalibhajanshangraha.pujabidhi.PujaBidhiChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.rudrakshyamahima.RudrakshaymahimaPartSelectionActivity;
import com.selnedex.nepalibhajanshangraha.samanyagyan.SamanyagyanChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.sapanafal.SapanafalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PartSelectionActivityTest {

	private static final String PACKAGE = "com.selnedex.nepalibhajanshangraha";

	/**
	 * JUnit makes a new test-class instance for each test, so every test gets a freshly built menu
	 * with an empty started-activity record.
	 */
	private final PartSelectionActivity menu =
			Robolectric.buildActivity(PartSelectionActivity.class).setup().get();

	/**
	 * Returns null when the tap started nothing, so the callers' getComponent or getAction calls
	 * fail there.
	 */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachSectionButtonOpensItsScreen() {
		// buttons and screens are parallel arrays matched by index; a change to one must keep the
		// same position and length in the other.
		int[] buttons = { R.id.button_pujabidhi, R.id.button_rudramahima, R.id.button_sapnafal,
				R.id.button_dyandinekura, R.id.button_aratisangraha, R.id.button_hanumanchalisa,
				R.id.button_bhajanharu, R.id.button_dharmiksamanyagyan, R.id.bhajan_videos };
		Class<?>[] screens = { PujaBidhiChapterSelectionActivity.class,
				RudrakshaymahimaPartSelectionActivity.class, SapanafalActivity.class,
				DyandinekuraChapterSelectionActivity.class, AaratisangrahaPartSelectionActivity.class,
				HanumanChalisaActivity.class, BhajanharuChapterSelectionActivity.class,
				SamanyagyanChapterSelectionActivity.class, BhajanVideosSelectionActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(screens[i].getName(), click(menu, buttons[i]).getComponent().getClassName());
		}
	}

	@Test
	public void facebookAndEveryVideoSendTheirOwnLink() {
		// The link button starts a VIEW intent for a fixed page address rather than an activity of
		// this app.
		Intent facebook = click(menu, R.id.facebookconnect);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/example.page", facebook.getDataString());

		Activity videos = Robolectric.buildActivity(BhajanVideosSelectionActivity.class).setup().get();
		Set<String> links = new HashSet<>();
		for (int i = 1; i <= 11; i++) {
			// Ids video_1 to video_11 are looked up by name. A missing one yields 0, findViewById
			// returns null and performClick throws.
			Intent video = click(videos, videos.getResources()
					.getIdentifier("video_" + i, "id", PACKAGE));
			assertEquals(Intent.ACTION_VIEW, video.getAction());
			assertTrue(video.getDataString().startsWith("https://www.youtube.com/watch?v="));
			links.add(video.getDataString());
		}
		// Eleven distinct entries in the set prove that no two video buttons share a link.
		assertEquals(11, links.size());
		ChaptersTest.upArrowCloses(videos);
	}

	@Test
	public void shareOffersTheStoreLinkThroughAChooser() {
		// Sharing goes through a chooser: the wrapped SEND intent is plain text whose body ends
		// with the store page for this package followed by two newlines.
		shadowOf(menu).clickMenuItem(R.id.share_menu);
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("http://play.google.com/store/apps/details?id=" + PACKAGE + "\n\n"));
	}

	@Test
	public void infoOpensTheInfoScreenWithLinksAndAnUpArrowThatClosesIt() {
		shadowOf(menu).clickMenuItem(R.id.info_menu);
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Info_Activity.class.getName(), intent.getComponent().getClassName());

		Info_Activity info = Robolectric.buildActivity(Info_Activity.class, intent).setup().get();
		// Each link view must be clickable through LinkMovementMethod and carry exactly one URL
		// span.
		for (int id : new int[] { R.id.unitechcopyright, R.id.facebookcontact }) {
			TextView link = (TextView) info.findViewById(id);
			assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
			assertEquals(1, link.getUrls().length);
		}
		assertEquals("https://www.facebook.com/example.profile",
				((TextView) info.findViewById(R.id.facebookcontact)).getUrls()[0].getURL());
		info.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(info.isFinishing());
	}

	/**
	 * Takes the most recently shown dialog, so it must be called after the menu item has opened
	 * one. Idling the looper lets posted dismissal and click work run before isShowing is read.
	 */
	private static AlertDialog press(int button) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void rateUsOpensTheMarketOrFallsBackToTheWebStore() {
		shadowOf(menu).clickMenuItem(R.id.rate_menu);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The positive button first tries the market: scheme for this package.
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=" + PACKAGE,
				shadowOf(menu).getNextStartedActivity().getDataString());

		// No app takes market:// now: the web store page opens instead.
		shadowOf(menu.getApplication()).checkActivities(true);
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addDataScheme("http");
		web.addCategory(Intent.CATEGORY_DEFAULT);
		ComponentName browser = new ComponentName("browser", "browser.View");
		shadowOf(menu.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(menu.getPackageManager()).addIntentFilterForActivity(browser, web);
		shadowOf(menu).clickMenuItem(R.id.rate_menu);
		press(AlertDialog.BUTTON_POSITIVE);
		// With market: unresolvable, the code falls back to the http store page for the same
		// package id.
		assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
				shadowOf(menu).getNextStartedActivity().getDataString());

		shadowOf(menu).clickMenuItem(R.id.rate_menu);
		// The negative button closes the dialog and starts nothing.
		assertFalse(press(AlertDialog.BUTTON_NEGATIVE).isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
