/*
 * Drives the main screen's twenty play buttons through Robolectric's media player shadow. The
 * tests check that one sound plays at a time and that its button shows the pause icon. They also
 * check that pausing the activity or pressing back stops and releases the player. Setup gives
 * every source a duration so players can prepare and start, then keeps the controller to move the
 * lifecycle and the activity, whose mp field holds the current player or null.
 */
package nordarex.phone.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Playing and stopping the sounds, leaving the screen, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest
{
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() throws Exception
	{
		// The device's media service knows every sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		controller = Launcher.start();
		activity = controller.get();
	}

	@Test
	public void playTogglesItsSoundAndSwitchesBetweenSounds()
	{
		tap(R.id.play3);
		// mp is replaced on the next tap, so the old player is kept here to check that it reached
		// END, the state the shadow enters after release.
		MediaPlayer first = activity.mp;
		assertPlaying(R.raw.s3);
		assertIcons(R.id.play3);

		tap(R.id.play7);
		assertEquals(State.END, shadowOf(first).getState());
		MediaPlayer second = activity.mp;
		assertPlaying(R.raw.s7);
		assertIcons(R.id.play7);

		// Tapping the button of the sound already playing stops it, leaves mp null and puts every
		// button back on the play icon; the fourth tap shows a stopped sound can start again.
		tap(R.id.play7);
		assertEquals(State.END, shadowOf(second).getState());
		assertNull(activity.mp);
		// 0 matches no button id, so every button must show play.
		assertIcons(0);

		tap(R.id.play7);
		assertPlaying(R.raw.s7);
		assertIcons(R.id.play7);
	}

	@Test
	public void leavingTheScreenStopsAndReleasesTheSound()
	{
		tap(R.id.play1);
		MediaPlayer player = activity.mp;

		// controller.pause drives onPause, where the player must be released and mp cleared, not
		// only stopped.
		controller.pause();

		assertEquals(State.END, shadowOf(player).getState());
		assertNull(activity.mp);
	}

	@Test
	public void backStopsTheSoundAndAsksBeforeExiting()
	{
		tap(R.id.play5);
		MediaPlayer player = activity.mp;

		// Back does not finish at once: it stops the sound and shows an exit dialog, whose rate,
		// no and yes buttons are checked in turn.
		activity.onBackPressed();

		assertEquals(State.END, shadowOf(player).getState());
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		assertFalse(activity.isFinishing());

		// Rate opens the store page with ACTION_VIEW while the dialog stays open; no then closes
		// it without finishing.
		exit.findViewById(R.id.rate).performClick();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=nordarex.phone.ringtone",
				rate.getDataString());

		exit.findViewById(R.id.no).performClick();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());

		// The second back press shows a new dialog, so it is fetched again before tapping yes.
		activity.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
		assertTrue(activity.isFinishing());
	}

	private void tap(int id)
	{
		activity.findViewById(id).performClick();
	}

	private void assertPlaying(int sound)
	{
		// The source resource id is checked too, so a wrong sound that plays still fails.
		assertTrue(activity.mp.isPlaying());
		assertEquals(sound, shadowOf(activity.mp).getSourceResId());
	}

	/** The play button with the given id shows pauseclick; every other one shows play. */
	private void assertIcons(int playing)
	{
		// Buttons are found by the names play1 to play20, and getCreatedFromResId tells which
		// drawable each background was made from.
		for (int n = 1; n <= 20; n++)
		{
			int id = activity.getResources().getIdentifier("play" + n, "id", activity.getPackageName());
			int icon = shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
			assertEquals("play" + n, id == playing ? R.drawable.pauseclick : R.drawable.play, icon);
		}
	}
}
