/*
 * Checks the app's screens end to end under Robolectric, each test starting from the launcher
 * activity that Start.launch opens fresh before it. The press helper clicks a button, takes the
 * intent the click started and opens its activity, so chained presses walk from screen to screen
 * as a user would. Other checks read what Robolectric shadows record: toasts, created media
 * players, task moves, and a System.exit caught by a temporary SecurityManager.
 */
package com.ixbero.aneklite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.widget.Button;
import android.widget.Toast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the app, each reached from the launcher as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private Activity start;

	@Before
	public void launch() throws Exception {
		start = Start.launch();
	}

	/** Presses the button and opens the activity that it started; null when it started none. */
	private static Activity press(Activity screen, int button) throws Exception {
		screen.findViewById(button).performClick();
		// Takes the next intent the screen started; null means the click started nothing, as for a
		// paid category.
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : Start.open(next);
	}

	private static int id(Activity screen, String type, String name) {
		// A name with no resource gives 0, so findViewById yields null and the caller's check
		// throws.
		return screen.getResources().getIdentifier(name, type, screen.getPackageName());
	}

	private static void assertButtonsWithWords(Activity screen, String... names) {
		for (String name : names) {
			Button button = screen.findViewById(id(screen, "id", name));
			assertTrue(name, button.isShown());
			assertFalse(name, button.getText().toString().trim().isEmpty());
		}
	}

	@Test
	public void launcherShowsStartScreen() {
		assertTrue(start instanceof MainActivity);
		assertButtonsWithWords(start, "menubtn1", "menubtn2", "btn_rate");
	}

	@Test
	public void startScreenOpensCategoryMenuAndExitScreen() throws Exception {
		assertTrue(press(start, R.id.menubtn1) instanceof anekdots);
		assertTrue(press(start, R.id.menubtn2) instanceof exit);
	}

	@Test
	public void rateOpensStorePage() {
		start.findViewById(R.id.btn_rate).performClick();
		Intent store = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.ixbero.stlkanek", store.getDataString());
		// With no app that handles store links, pressing it leaves the start screen running.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		start.findViewById(R.id.btn_rate).performClick();
		assertFalse(start.isFinishing());
	}

	@Test
	public void freeCategoryOpensJokeList() throws Exception {
		Activity list = press(press(start, R.id.menubtn1), R.id.btn_stalker);
		assertTrue(list instanceof stalker);
		String[] names = new String[25];
		for (int n = 1; n <= 25; n++)
			names[n - 1] = "btn_stalker_anekdot" + n;
		assertButtonsWithWords(list, names);
	}

	@Test
	public void paidCategoriesShowNoticeAndOpenNothing() throws Exception {
		Activity menu = press(start, R.id.menubtn1);
		int[] paid = {R.id.btn_bandit, R.id.btn_killer, R.id.btn_monolit, R.id.btn_military,
				R.id.btn_dolg, R.id.btn_freedom, R.id.btn_cs};
		for (int i = 0; i < paid.length; i++) {
			assertNull(press(menu, paid[i]));
			// Each press must add exactly one toast: on the third paid button i is 2, so the count
			// must reach 3.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			Toast notice = ShadowToast.getLatestToast();
			assertEquals("Необходимо приобрести платную версию", ShadowToast.getTextOfLatestToast());
			assertEquals(Gravity.CENTER, notice.getGravity());
			assertEquals(Toast.LENGTH_LONG, notice.getDuration());
		}
	}

	@Test
	public void eachJokeButtonPlaysItsOwnJoke() throws Exception {
		// An empty MediaInfo for every source lets shadow players prepare and start without real
		// media.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> players = new ArrayList<>();
		// Collects players in the order MediaPlayer.create makes them, so the nth click owns
		// players.get(n - 1).
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		Activity list = press(press(start, R.id.menubtn1), R.id.btn_stalker);
		for (int n = 1; n <= 25; n++) {
			list.findViewById(id(list, "id", "btn_stalker_anekdot" + n)).performClick();
			// One new player per click: after button 7, seven players exist and the seventh must
			// load joke_odinochki_7.
			assertEquals(n, players.size());
			MediaPlayer player = players.get(n - 1);
			assertEquals(id(list, "raw", "joke_odinochki_" + n), shadowOf(player).getSourceResId());
			assertTrue(player.isPlaying());
		}
	}

	@Test
	public void exitButtonEndsTheApp() throws Exception {
		Activity screen = press(start, R.id.menubtn2);
		List<Integer> exits = new ArrayList<>();
		// checkPermission allows everything, so installing and removing this manager succeed;
		// checkExit records the status and throws, so System.exit aborts the click instead of the
		// test process.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				exits.add(status);
				throw new SecurityException("the test keeps the process");
			}
		});
		try {
			screen.findViewById(R.id.btn_exit1).performClick();
			fail("System.exit was not called");
		} catch (SecurityException expected) {
		} finally {
			// Cleared in finally so later tests run without the manager even when the click fails.
			System.setSecurityManager(null);
		}
		assertEquals(List.of(0), exits);
		// System.exit throws out of the click, so moving the task back and finishing must both
		// happen before the exit call.
		assertTrue(shadowOf(screen).isTaskMovedToBack());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void exitScreenGoesBackToStartScreen() throws Exception {
		assertTrue(press(press(start, R.id.menubtn2), R.id.btn_exit2) instanceof MainActivity);
	}

	@Test
	public void backOnExitScreenSendsTaskBack() throws Exception {
		Activity screen = press(start, R.id.menubtn2);
		// Back is called directly, with no button, and must both move the task back and finish the
		// screen.
		screen.onBackPressed();
		assertTrue(shadowOf(screen).isTaskMovedToBack());
		assertTrue(screen.isFinishing());
	}
}
