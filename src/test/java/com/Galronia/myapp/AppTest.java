/*
 * Robolectric tests start the app from its launch intent and follow it through the splash window,
 * then 窗口1, then 窗口2's page list for a book id. A local HTTPS server is started once per class to
 * answer the book requests. Every MediaPlayer the app creates is collected in creation order, so a
 * test can pick one by its index. Time moves only when a test idles the main looper, so advance
 * sets when each timed step runs.
 */
package com.Galronia.myapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.ViewComponent;
import java.time.Duration;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.*;
import org.robolectric.shadows.util.DataSource;
import picturebooks.PictureBookServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final String FILES = "https://www.picturebooks.example/files/";
	private final List<MediaPlayer> players = new ArrayList<>();
	private Activity activity;

	@BeforeClass
	public static void startServer() throws Exception {
		PictureBookServer.start();
	}

	@Before
	public void launch() throws Exception {
		// The listener is set before the activity is built, so it also catches the first player
		// the app creates. players.get(0) is always the first player of the test.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Galronia.myapp");
		// The activity class is read from the launch intent at run time, so the test runs whatever
		// activity the manifest names. setup() takes it through create, start and resume.
		activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	private static View view(Object component) {
		return ((ViewComponent<?>) component).view;
	}

	private void assertShown(Object window) {
		// A window counts as shown when its view is the first child of the content frame.
		assertSame(view(window), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	private static void advance(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** Nothing waits on the main looper for later. */
	private static void assertNoTimer() {
		// Passes only when the next scheduled task is due no later than now, meaning no delayed
		// post, such as a timer tick, is still waiting.
		assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis());
	}

	private boolean playing(int player) {
		return shadowOf(players.get(player)).getState() == State.STARTED;
	}

	/** Plays a book from 窗口1: each page holds its image URL, no caption and its tag. */
	private GridView play(String id, String... images) {
		// MediaInfo(9000, 0) registers the book's sound as 9000 ms long with no delay in
		// preparing.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FILES + id + ".mp3"), new MediaInfo(9000, 0));
		// Each test calls play first, so these 3500 ms let the splash hand over to 窗口1 (as
		// splashThenWindow1 shows) before 窗口1's fields are used.
		advance(3500);
		((EditText) view(((Window1) Window1.窗口1).编辑框1)).setText(id);
		view(((Window1) Window1.窗口1).按钮1).performClick();
		assertShown(u7a97u53e32.窗口2);
		GridView pages = (GridView) view(((u7a97u53e32) u7a97u53e32.窗口2).图片列表框1);
		// With no images given, as for an unknown id, the list must be empty.
		assertEquals(images.length, pages.getCount());
		for (int i = 0; i < images.length; i++) {
			assertArrayEquals(new String[] {FILES + images[i], "", FILES + images[i]}, (String[]) pages.getItemAtPosition(i));
		}
		return pages;
	}

	@Test
	public void splashThenWindow1() {
		assertShown(MainWindow.主窗口);
		ViewGroup.LayoutParams picture = view(((MainWindow) MainWindow.主窗口).pictureBox).getLayoutParams();
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, picture.width);
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, picture.height);
		assertArrayEquals(new String[] {"android.permission.INTERNET"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		advance(3500);
		assertShown(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertNoTimer();
	}

	@Test
	public void playsEachPageInTurnWithTheSound() {
		GridView pages = play("1", "1-0.png", "1-1.png", "1-2.png");
		assertEquals(DataSource.toDataSource(FILES + "1.mp3"), shadowOf(players.get(0)).getDataSource());
		assertTrue(playing(0));
		for (int page = 0; page < 3; page++) {
			// The first advance of 1 ms lets the first tick show page 0. Each later 3000 ms steps
			// one page, so page 1 shows at 3001 ms and page 2 at 6001 ms.
			advance(page == 0 ? 1 : 3000);
			assertEquals(page, pages.getFirstVisiblePosition());
		}
		// Three pages of 3000 ms each fill the 9000 ms sound, so at 9001 ms no tick may still be
		// queued.
		advance(3000);
		assertNoTimer();
	}

	@Test
	public void backKeyReturnsToWindow1AndTheNextBookReplacesTheLast() {
		GridView pages = play("1", "1-0.png", "1-1.png", "1-2.png");
		advance(3000);
		// Both the down and the up event are sent. The activity must not finish, because going
		// back is expected to return to 窗口1.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
		assertShown(Window1.窗口1);
		// Going back empties the list, stops the first sound and leaves no timer.
		assertEquals(0, pages.getCount());
		assertFalse(playing(0));
		assertNoTimer();
		// The same GridView comes back, so 窗口2 is reused. The second book's sound is the second
		// player created.
		assertSame(pages, play("2", "2-0.png", "2-1.png"));
		assertTrue(playing(1));
	}

	@Test
	public void unknownIdListsAndPlaysNothing() {
		// The server answers an unknown id with an empty book, so the list stays empty and nothing
		// plays.
		play("404");
		assertFalse(playing(0));
		assertNoTimer();
	}
}
