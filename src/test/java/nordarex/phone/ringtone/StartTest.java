/*
 * Launches the app as the launcher does and checks the first screen: a centred title with the app
 * name on a gray bar, portrait orientation, and image views play1 to play20 and sett1 to sett20.
 * It then draws the decor view into a bitmap, which native graphics mode renders for real, and
 * writes it to target/main-screen.png.
 */
package nordarex.phone.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start job, and the app's start command: it launches the app as the launcher does and saves
 * its first screen as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest
{
	@Test
	public void launcherShowsTitledSoundBoardInPortrait() throws Exception
	{
		MainActivity activity = Launcher.start().get();

		TextView title = (TextView) activity.getWindow().findViewById(android.R.id.title);
		assertEquals(activity.getString(R.string.app_name), title.getText().toString());
		assertEquals(Gravity.CENTER, title.getGravity());
		// The gray is checked on the title's parent, the bar around the text, and the cast needs
		// that bar to have a plain color background.
		View titlebar = (View) title.getParent();
		assertEquals(Color.GRAY, ((ColorDrawable) titlebar.getBackground()).getColor());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		for (int n = 1; n <= 20; n++)
		{
			assertTrue(find(activity, "play" + n) instanceof ImageView);
			assertTrue(find(activity, "sett" + n) instanceof ImageView);
		}

		View screen = activity.getWindow().getDecorView();
		// The decor view has its size from the layout done in setup; a zero size would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and getAbsoluteFile makes the printed
		// path show where the picture landed.
		File file = new File("target/main-screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			// PNG is lossless, so the quality argument 100 has no effect on the output.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Main screen saved to " + file);
	}

	private static View find(MainActivity activity, String name)
	{
		// Ids are resolved by name at run time so the loop can build each numbered name; an
		// unknown name gives id 0.
		return activity.findViewById(
				activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}
}
