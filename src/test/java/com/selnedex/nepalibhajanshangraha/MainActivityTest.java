/*
 * Checks the splash screen's timing with Robolectric's paused main looper, which moves only as far
 * as idleFor allows. The tests cover three cases: the menu starts no earlier than 3 s after
 * onCreate, rotating mid-splash still starts it exactly once, and back during the splash starts
 * nothing.
 */
package com.selnedex.nepalibhajanshangraha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashSpinsThenOpensTheMenuAfterThreeSeconds() {
		// setup() itself moves the clock on (the splash's animation runs), so time is counted
		// from before onCreate posts the delayed start.
		long start = SystemClock.uptimeMillis();
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The splash hides the action bar, and the spinner image has an animation attached.
		assertFalse(splash.getActionBar().isShowing());
		assertNotNull(splash.findViewById(R.id.loading_imageView).getAnimation());

		// Runs the clock up to 100 ms before the 3 s mark, counted from start. For example, if
		// setup() already used 500 ms, this idles 2400 ms.
		shadowOf(Looper.getMainLooper())
				.idleFor(Duration.ofMillis(start + 2900 - SystemClock.uptimeMillis()));
		assertFalse(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Another 200 ms brings the clock to 3100 ms, past the deadline, so the posted start must
		// have run and the splash finished.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertTrue(splash.isFinishing());
		assertEquals(PartSelectionActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rotatingDuringTheSplashOpensTheMenuOnce() {
		ActivityController<MainActivity> controller =
				Robolectric.buildActivity(MainActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Recreating after 1 s replaces the instance. Idling 4 s then covers both the old deadline
		// and a restarted one, so a second start would show up.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		// Starts are read from the application, not from one activity, so starts made by both the
		// old and the new instance are counted; the following assertNull proves there was only
		// one.
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		assertEquals(PartSelectionActivity.class.getName(),
				app.getNextStartedActivity().getComponent().getClassName());
		assertNull(app.getNextStartedActivity());
	}

	@Test
	public void backDuringTheSplashOpensNothing() {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Back is pressed before the 3 s deadline. After the deadline passes, the splash is
		// finishing and no start was posted.
		splash.onBackPressed();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
