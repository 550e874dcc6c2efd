/*
 * Checks the settings dialog's actions for a sound. Ringtone, Alarm and Notification must each
 * close the dialog and make the matching Settings.System default point at content whose bytes
 * equal the sound's raw resource. Save must write those bytes to a file under /sdcard and
 * broadcast a media scan for it. openDialog taps a sound's settings button and returns the dialog
 * it shows, and raw reads the resource bytes to compare against.
 */
package nordarex.phone.ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings dialog's Ringtone, Alarm, Notification and Save actions. */
@RunWith(RobolectricTestRunner.class)
public class SoundActionsTest
{
	private MainActivity activity;

	@Before
	public void start() throws Exception
	{
		activity = Launcher.start().get();
	}

	@Test
	public void ringtoneSetsTheDefaultRingtoneToTheSound() throws IOException
	{
		// Each case pairs a sound's settings button with the same sound number: sett4 expects raw
		// s4.
		assertDefaultSound(R.id.sett4, R.id.ringtone, Settings.System.RINGTONE, R.raw.s4);
	}

	@Test
	public void alarmSetsTheDefaultAlarmToTheSound() throws IOException
	{
		assertDefaultSound(R.id.sett12, R.id.alarm, Settings.System.ALARM_ALERT, R.raw.s12);
	}

	@Test
	public void notificationSetsTheDefaultNotificationToTheSound() throws IOException
	{
		assertDefaultSound(R.id.sett20, R.id.noti, Settings.System.NOTIFICATION_SOUND,
				R.raw.s20);
	}

	@Test
	public void saveCopiesTheSoundToStorageAndHasItScanned() throws IOException
	{
		File saved = new File("/sdcard/media/audio/ringtones/Iphone Ringtone9.mp3");
		File created = saved;
		// Walks up to the highest directory that does not exist yet, so cleanup removes only what
		// the save created; if only /sdcard exists, created ends as /sdcard/media.
		while (!created.getParentFile().exists())
		{
			created = created.getParentFile();
		}
		try
		{
			Dialog dialog = openDialog(R.id.sett9);
			dialog.findViewById(R.id.save).performClick();

			assertFalse(dialog.isShowing());
			try (InputStream in = new FileInputStream(saved))
			{
				assertArrayEquals(raw(R.raw.s9), in.readAllBytes());
			}
			List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
			// The last broadcast is taken as the scan request, so the save must send it after any
			// other intent.
			Intent scan = broadcasts.get(broadcasts.size() - 1);
			assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
			assertEquals(saved.getPath(), scan.getData().getPath());
		}
		finally
		{
			// Deletes upward from the file and stops at created's parent, the deepest directory
			// that existed before: with created at /sdcard/media, it removes the file, ringtones,
			// audio and media, and keeps /sdcard.
			for (File file = saved; file != null && !file.equals(created.getParentFile());
					file = file.getParentFile())
			{
				file.delete();
			}
		}
	}

	private void assertDefaultSound(int settings, int action, String setting, int sound)
			throws IOException
	{
		Dialog dialog = openDialog(settings);
		dialog.findViewById(action).performClick();

		assertFalse(dialog.isShowing());
		// The setting holds a URI string; reading it through the resolver compares the content
		// itself, whatever form the URI takes.
		Uri uri = Uri.parse(Settings.System.getString(activity.getContentResolver(), setting));
		try (InputStream in = activity.getContentResolver().openInputStream(uri))
		{
			assertArrayEquals(raw(sound), in.readAllBytes());
		}
	}

	private Dialog openDialog(int settings)
	{
		activity.findViewById(settings).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private byte[] raw(int sound) throws IOException
	{
		try (InputStream in = activity.getResources().openRawResource(sound))
		{
			return in.readAllBytes();
		}
	}
}
