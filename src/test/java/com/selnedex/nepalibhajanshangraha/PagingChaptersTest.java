/*
 * Checks that the paging chapter sets open from their lists with a two-item menu, and that next
 * and prev move around a closed ring. walkRing starts at chapter 1 and, on each step, builds the
 * chapter named by the intent the previous step started, so one wrong target breaks every step
 * after it.
 */
package com.selnedex.nepalibhajanshangraha;

import static com.selnedex.nepalibhajanshangraha.ChaptersTest.PACKAGE;
import static com.selnedex.nepalibhajanshangraha.ChaptersTest.checkList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selnedex.nepalibhajanshangraha.pujabidhi.PujaBidhiChapterSelectionActivity;
import com.selnedex.nepalibhajanshangraha.samanyagyan.SamanyagyanChapterSelectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagingChaptersTest {

	/**
	 * Pages from chapter 1 through the whole ring with the menu item, checking that each step
	 * opens the chapter that the wrap-around order names and finishes the one it leaves.
	 */
	static void walkRing(String chapterClass, int count, int menuItem, int step) throws Exception {
		// An explicit intent for chapter 1 begins the walk; later steps use the intent that the
		// previous chapter started.
		Intent intent = new Intent().setClassName(PACKAGE, String.format(chapterClass, 1));
		int number = 1;
		// count steps move a whole lap around the ring, so the last step returns to chapter 1.
		for (int i = 0; i < count; i++) {
			Activity chapter = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
					intent).setup().get();
			shadowOf(chapter).clickMenuItem(menuItem);
			assertTrue(chapter.isFinishing());
			// Works in zero-based numbers; adding count keeps the value non-negative, because
			// Java's % keeps the sign. With count 10 and step -1, from 1 it gives (0 - 1 + 10) %
			// 10 + 1 = 10; with step 1, from 10 it gives (9 + 1 + 10) % 10 + 1 = 1.
			number = (number - 1 + step + count) % count + 1;
			intent = shadowOf(chapter).getNextStartedActivity();
			assertEquals(String.format(chapterClass, number), intent.getComponent().getClassName());
		}
	}

	@Test
	public void dharmikSamanyagyan() throws Exception {
		String chapter = PACKAGE + ".samanyagyan.SamanyagyanChapter_%d_Activity";
		checkList(SamanyagyanChapterSelectionActivity.class, chapter, 10, 2);
		// Checks the forward lap with the next item and the backward lap with prev, over the same
		// 10 chapters.
		walkRing(chapter, 10, R.id.next_menu, 1);
		walkRing(chapter, 10, R.id.prev_menu, -1);
	}

	@Test
	public void pujaBidhi() throws Exception {
		String chapter = PACKAGE + ".pujabidhi.Pujabidhi_Chap%d_Activity";
		checkList(PujaBidhiChapterSelectionActivity.class, chapter, 24, 2);
		walkRing(chapter, 24, R.id.next_menu, 1);
		walkRing(chapter, 24, R.id.prev_menu, -1);
	}
}
