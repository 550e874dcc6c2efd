package nordarex.phone.ringtone;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does: the package's launch intent, taken to its resumed screen. */
final class Launcher
{
	static ActivityController<MainActivity> start()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nordarex.phone.ringtone");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}
}
