/*
 * Lets the user preview twenty bundled sounds and apply any of them as the phone's default
 * ringtone, alarm sound or notification sound, as one contact's ringtone, or as a file copied to
 * shared storage. onCreate binds twenty play views and twenty settings views by id. A play tap
 * stores its view id in current_play_id and calls music() to start, switch or stop the single
 * shared MediaPlayer, then updates that button's counter and calls changeIcons to redraw all play
 * icons. A settings tap stores its view id in current_id and opens an options dialog; each
 * option's method, and onActivityResult after the contact picker returns, switches on current_id
 * to pick raw resource s1 to s20. onPause and onBackPressed stop a playing sound and reset the
 * counters and icons.
 */
package nordarex.phone.ringtone;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * All state lives in instance fields that the listeners and lifecycle methods share. Click
 * listeners and lifecycle callbacks run on the main thread, so these fields are read and written
 * without locking.
 */
public class MainActivity extends Activity
{

	/**
	 * settings_dialog is built fresh on every settings tap. back_dialog is built fresh on every
	 * back press. Each field holds only the most recent instance.
	 */
	Dialog settings_dialog, back_dialog;

	/**
	 * Filled once in onCreate. PlayN starts or stops sound sN, and SettingN opens the options
	 * dialog for sound sN; the number in each field name is the slot number the switches below
	 * use.
	 */
	ImageView Play1, Play2, Play3, Play4, Play5, Play6, Play7, Play8, Play9,
			Play10, Play11, Play12, Play13, Play14, Play15, Play16, Play17,
			Play18, Play19, Play20, Setting1, Setting2, Setting3, Setting4,
			Setting5, Setting6, Setting7, Setting8, Setting9, Setting10,
			Setting11, Setting12, Setting13, Setting14, Setting15, Setting16,
			Setting17, Setting18, Setting19, Setting20;

	/**
	 * Used only by changeIcons to reset every play icon. It is matched by view id, so order does
	 * not matter, but a play view left out of this list would never have its icon reset.
	 */
	ArrayList<ImageView> playViews;

	/**
	 * Request code sent with the contact-picker intent in showDialog. onActivityResult acts only
	 * on a reply that carries this code and ignores every other request code.
	 */
	public static final int CONTACT_CHOOSER_ACTIVITY_CODE = 73729;
	/**
	 * Stays null. Each contact branch in onActivityResult declares a local array with the same
	 * name, which hides this field inside that block.
	 */
	protected static final String[] PROJECTION = null;

	/**
	 * The one player shared by all twenty play buttons, so at most one sound plays at a time. It
	 * is null before the first play tap, after a stop tap, after onPause or onBackPressed release
	 * a playing sound, and after onDestroy.
	 */
	MediaPlayer mp;

	/**
	 * current_id holds the id of the last settings view tapped and selects the sound for each
	 * dialog action and for the contact result. current_play_id holds the id of the last play view
	 * tapped and selects the sound in music(). Both start at 0, which matches no generated view
	 * id, so their switches do nothing until a tap sets them.
	 */
	int current_id, current_play_id;

	/**
	 * Per-button tap counters. At most one is non-zero at a time, and the non-zero one cycles 1,
	 * 2, 1, 2. changeIcons reads it to choose between the pause icon and the play icon.
	 */
	int count1 = 0, count2 = 0, count3 = 0, count4 = 0, count5 = 0, count6 = 0,
			count7 = 0, count8 = 0, count9 = 0, count10 = 0, count11 = 0,
			count12 = 0, count13 = 0, count14 = 0, count15 = 0, count16 = 0,
			count17 = 0, count18 = 0, count19 = 0, count20 = 0;

	boolean is_play = false;

	/**
	 * Id of the play view whose sound was last loaded, or View.NO_ID before any play tap. music()
	 * compares it with current_play_id to tell a second tap on the same sound from a switch to
	 * another sound.
	 */
	int loaded_play_id = View.NO_ID;

	/**
	 * Loads the layout, binds the forty views, fills playViews and attaches one listener to each
	 * view. Every id looked up here must exist in the layout; otherwise findViewById returns null
	 * and the setOnClickListener call on that field throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they search the view tree this
		// call creates.
		setContentView(R.layout.activity_main);

		// Restyles the window's built-in title bar: it finds the platform title view, takes its
		// parent, paints that parent gray and centers the text of the parent's first child.
		View title = getWindow().findViewById(android.R.id.title);
		// The cast requires the title's parent to be a FrameLayout, and the next cast requires its
		// first child to be a TextView; any other title layout throws ClassCastException, and a
		// window with no title view makes title null.
		FrameLayout titlebar = (FrameLayout) title.getParent();
		titlebar.setBackgroundColor(Color.GRAY);
		TextView tv = (TextView) titlebar.getChildAt(0);

		tv.setGravity(Gravity.CENTER);

		// Locks the activity to portrait orientation, whichever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Filled below with all twenty play views; changeIcons depends on every one being
		// present.
		playViews = new ArrayList<ImageView>();

		// PlayN is the view with id playN, which music() maps to raw sound sN and changeIcons
		// identifies by that same id.
		Play1 = (ImageView) findViewById(R.id.play1);
		Play2 = (ImageView) findViewById(R.id.play2);
		Play3 = (ImageView) findViewById(R.id.play3);
		Play4 = (ImageView) findViewById(R.id.play4);
		Play5 = (ImageView) findViewById(R.id.play5);
		Play6 = (ImageView) findViewById(R.id.play6);
		Play7 = (ImageView) findViewById(R.id.play7);
		Play8 = (ImageView) findViewById(R.id.play8);
		Play9 = (ImageView) findViewById(R.id.play9);
		Play10 = (ImageView) findViewById(R.id.play10);
		Play11 = (ImageView) findViewById(R.id.play11);
		Play12 = (ImageView) findViewById(R.id.play12);
		Play13 = (ImageView) findViewById(R.id.play13);
		Play14 = (ImageView) findViewById(R.id.play14);
		Play15 = (ImageView) findViewById(R.id.play15);
		Play16 = (ImageView) findViewById(R.id.play16);
		Play17 = (ImageView) findViewById(R.id.play17);
		Play18 = (ImageView) findViewById(R.id.play18);
		Play19 = (ImageView) findViewById(R.id.play19);
		Play20 = (ImageView) findViewById(R.id.play20);

		// SettingN is the view with id settN, which set_alarm, set_ringtone, set_notification,
		// save and onActivityResult all map to raw sound sN.
		Setting1 = (ImageView) findViewById(R.id.sett1);
		Setting2 = (ImageView) findViewById(R.id.sett2);
		Setting3 = (ImageView) findViewById(R.id.sett3);
		Setting4 = (ImageView) findViewById(R.id.sett4);
		Setting5 = (ImageView) findViewById(R.id.sett5);
		Setting6 = (ImageView) findViewById(R.id.sett6);
		Setting7 = (ImageView) findViewById(R.id.sett7);
		Setting8 = (ImageView) findViewById(R.id.sett8);
		Setting9 = (ImageView) findViewById(R.id.sett9);
		Setting10 = (ImageView) findViewById(R.id.sett10);
		Setting11 = (ImageView) findViewById(R.id.sett11);
		Setting12 = (ImageView) findViewById(R.id.sett12);
		Setting13 = (ImageView) findViewById(R.id.sett13);
		Setting14 = (ImageView) findViewById(R.id.sett14);
		Setting15 = (ImageView) findViewById(R.id.sett15);
		Setting16 = (ImageView) findViewById(R.id.sett16);
		Setting17 = (ImageView) findViewById(R.id.sett17);
		Setting18 = (ImageView) findViewById(R.id.sett18);
		Setting19 = (ImageView) findViewById(R.id.sett19);
		Setting20 = (ImageView) findViewById(R.id.sett20);

		// Every play view must be added here, or changeIcons will never switch it back to the
		// play icon.
		playViews.add(Play1);
		playViews.add(Play2);
		playViews.add(Play3);
		playViews.add(Play4);
		playViews.add(Play5);
		playViews.add(Play6);
		playViews.add(Play7);
		playViews.add(Play8);
		playViews.add(Play9);
		playViews.add(Play10);
		playViews.add(Play11);
		playViews.add(Play12);
		playViews.add(Play13);
		playViews.add(Play14);
		playViews.add(Play15);
		playViews.add(Play16);
		playViews.add(Play17);
		playViews.add(Play18);
		playViews.add(Play19);
		playViews.add(Play20);

		// Tap on slot 1. Order matters here: music() runs first and chooses start or stop from mp
		// and loaded_play_id. Only then is count1 advanced so that it matches that outcome when
		// changeIcons reads it.
		Play1.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				// Trace from rest: the first tap makes count1 1 while music() starts s1. The
				// second makes it 2 while music() stops s1. The third makes it 3, which the check
				// below turns back into 1 while music() starts s1 again.
				count1++;

				// Clearing the other nineteen counters keeps them in step with the player.
				// Example: slot 2 is playing with count2 at 1, then slot 1 is tapped. Without this
				// reset, a later tap on slot 2 would raise count2 to 2 and show the play icon
				// while music() switches back to s2 and plays it.
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;

				// Keeps the counter at 1 or 2. A value of 3 only comes from a tap that follows a
				// stop, and that tap starts playback, which changeIcons shows for count 1.
				if (count1 == 3)
				{
					count1 = 1;
				}
				// The id and count are passed rather than read from fields, so changeIcons itself
				// holds no per-button state.
				changeIcons(R.id.play1, count1);
			}
		});

		// Slot 2 handler, with the same steps as slot 1: the view id goes into current_play_id,
		// music() acts on s2, then count2 is advanced and the other nineteen counters are cleared.
		Play2.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count2++;

				count1 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Keeps count2 at 1 or 2. Taps one, two and three give 1, 2 and 3, and the third
				// becomes 1, which matches music() starting s2 again after the stop on tap two.
				if (count2 == 3)
				{
					count2 = 1;
				}
				changeIcons(R.id.play2, count2);
			}
		});

		// Slot 3 handler. If s3 is the loaded sound, music() stops it and count3 reaches 2.
		// Otherwise music() starts s3 and count3 ends at 1 after the increment and the wrap below.
		Play3.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count3++;

				count1 = 0;
				count2 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Example: count3 is 2 after a stop tap. This tap raises it to 3, the check stores
				// 1, and changeIcons shows the pause icon while s3 plays.
				if (count3 == 3)
				{
					count3 = 1;
				}
				changeIcons(R.id.play3, count3);
			}
		});

		// Slot 4 handler. The player is shared by all slots, so starting s4 here releases whatever
		// sound another slot had loaded.
		Play4.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count4++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// count4 reaches 3 only on a tap that follows a 2. changeIcons tests only for 2,
				// so the counter is folded back to 1 to stay on the two values it tells apart.
				if (count4 == 3)
				{
					count4 = 1;
				}
				changeIcons(R.id.play4, count4);
			}
		});

		// Slot 5 handler. It clears count1 to count4 and count6 to count20, so count5 is the only
		// counter that can be non-zero when changeIcons runs.
		Play5.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count5++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Trace with s5 stopped and count5 at 2: this tap gives 3, which is stored as 1.
				// music() has already created and started s5 in its null-player branch.
				if (count5 == 3)
				{
					count5 = 1;
				}
				changeIcons(R.id.play5, count5);
			}
		});

		// Slot 6 handler. It passes R.id.play6 to changeIcons, the same id as v, because this
		// listener is attached only to Play6.
		Play6.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count6++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Wraps count6 from 3 to 1. The counter is zeroed whenever another slot is tapped,
				// so a return to slot 6 starts again at 1.
				if (count6 == 3)
				{
					count6 = 1;
				}
				changeIcons(R.id.play6, count6);
			}
		});

		// Slot 7 handler. music() runs before count7 changes, so its start-or-stop choice depends
		// only on mp and loaded_play_id, never on this counter.
		Play7.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count7++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// After two taps count7 is 2 and s7 has been released. The third tap sets it to 3,
				// which becomes 1 here as s7 starts again.
				if (count7 == 3)
				{
					count7 = 1;
				}
				changeIcons(R.id.play7, count7);
			}
		});

		// Slot 8 handler. Switching here from a playing slot, say slot 3, releases s3, starts s8,
		// zeroes count3 and sets count8 to 1.
		Play8.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count8++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Caps count8 at 2, so taps one to four give counter values 1, 2, 1, 2 and the
				// pause and play icons alternate.
				if (count8 == 3)
				{
					count8 = 1;
				}
				changeIcons(R.id.play8, count8);
			}
		});

		// Slot 9 handler. current_play_id must be set before music() is called, because music()
		// switches on that field and takes no argument.
		Play9.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count9++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// A third tap in a row on slot 9 stores 1 here, and changeIcons then draws the
				// pause icon on play9.
				if (count9 == 3)
				{
					count9 = 1;
				}
				changeIcons(R.id.play9, count9);
			}
		});

		// Slot 10 handler: music() acts on raw s10, then count10 is advanced and every other
		// counter is set to 0.
		Play10.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count10++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Worked run for slot 10 from a fresh start: counter 1 with s10 playing, then 2
				// with it released, then 3 turned into 1 with it playing again.
				if (count10 == 3)
				{
					count10 = 1;
				}
				changeIcons(R.id.play10, count10);
			}
		});

		// Slot 11 handler. If a back press or onPause stopped s11 while it played, count11 is
		// already 0, so the next tap here gives 1 and music() starts s11 from its null-player
		// branch.
		Play11.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count11++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// count11 becomes 3 only when it was 2, meaning the previous tap stopped s11.
				// Storing 1 matches the new playback.
				if (count11 == 3)
				{
					count11 = 1;
				}
				changeIcons(R.id.play11, count11);
			}
		});

		// Slot 12 handler with the same steps; the id passed to changeIcons is R.id.play12.
		Play12.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count12++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Keeps count12 alternating between 1 and 2 for as long as only slot 12 is tapped.
				if (count12 == 3)
				{
					count12 = 1;
				}
				changeIcons(R.id.play12, count12);
			}
		});

		// Slot 13 handler. A tap while s13 plays stops the sound and shows the play icon. The next
		// tap restarts s13 from its beginning, because music() creates a new player.
		Play13.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count13++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Folds count13 back to 1 on the third tap, so the pause icon returns along with
				// the restarted sound.
				if (count13 == 3)
				{
					count13 = 1;
				}
				changeIcons(R.id.play13, count13);
			}
		});

		// Slot 14 handler. The counters are plain fields, so this listener, onPause and
		// onBackPressed all write the same count14.
		Play14.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count14++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Example: taps one to five on slot 14 leave count14 at 1, 2, 1, 2, 1.
				if (count14 == 3)
				{
					count14 = 1;
				}
				changeIcons(R.id.play14, count14);
			}
		});

		// Slot 15 handler. If another slot's sound has ended on its own but is still loaded, this
		// tap releases that player and starts s15.
		Play15.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count15++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Wraps count15 to 1, so the pause icon shows while s15 plays after a stop tap
				// followed by a play tap.
				if (count15 == 3)
				{
					count15 = 1;
				}
				changeIcons(R.id.play15, count15);
			}
		});

		// Slot 16 handler: music() acts on s16, then count16 is advanced and the nineteen other
		// counters are cleared before changeIcons runs.
		Play16.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count16++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// A count16 of 3 means the sound was stopped and then tapped again. It is stored
				// as 1 to mark the restart.
				if (count16 == 3)
				{
					count16 = 1;
				}
				changeIcons(R.id.play16, count16);
			}
		});

		// Slot 17 handler. Every other play handler clears count17, so it counts only consecutive
		// taps on play17.
		Play17.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count17++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count18 = 0;
				count19 = 0;
				count20 = 0;
				// Example: taps on play17, play17, play4, play17 give count17 the values 1, 2, 0,
				// 1, and the last tap switches playback from s4 back to s17.
				if (count17 == 3)
				{
					count17 = 1;
				}
				changeIcons(R.id.play17, count17);
			}
		});

		// Slot 18 handler for raw s18. Its icon is set through changeIcons rather than directly on
		// v, so the other nineteen icons are reset in the same pass.
		Play18.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count18++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count19 = 0;
				count20 = 0;
				// Keeps count18 at 1 or 2 after each tap.
				if (count18 == 3)
				{
					count18 = 1;
				}
				changeIcons(R.id.play18, count18);
			}
		});

		// Slot 19 handler. It runs on the main thread like all click listeners, so it never runs
		// at the same time as onPause or another handler.
		Play19.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count19++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count20 = 0;
				// A third tap in a row on slot 19 gives 3, which is stored as 1, and s19 is
				// playing again.
				if (count19 == 3)
				{
					count19 = 1;
				}
				changeIcons(R.id.play19, count19);
			}
		});

		// Last play handler, for slot 20 and raw s20; count1 to count19 are zeroed here.
		Play20.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_play_id = v.getId();
				music();
				count20++;

				count1 = 0;
				count2 = 0;
				count3 = 0;
				count4 = 0;
				count5 = 0;
				count6 = 0;
				count7 = 0;
				count8 = 0;
				count9 = 0;
				count10 = 0;
				count11 = 0;
				count12 = 0;
				count13 = 0;
				count14 = 0;
				count15 = 0;
				count16 = 0;
				count17 = 0;
				count18 = 0;
				count19 = 0;
				// As in the other slots, 3 folds to 1, so count20 keeps alternating along with the
				// start and stop outcomes of music().
				if (count20 == 3)
				{
					count20 = 1;
				}
				// Draws the pause icon on play20 when count20 is 1 and the play icon when it is 2;
				// all other play views get the play icon.
				changeIcons(R.id.play20, count20);
			}
		});

		// Only records the slot and opens the dialog. Nothing is applied until an option in the
		// dialog is tapped, and that option then reads current_id.
		Setting1.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 2 options: current_id becomes the sett2 id, which each dialog action maps to raw
		// s2.
		Setting2.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 3 options: sett3 selects raw s3 in the later dialog action or contact result.
		Setting3.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 4 options. A later settings tap overwrites current_id, so the actions always use
		// the most recently tapped slot.
		Setting4.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 5 options: sett5 leads to raw s5 and, for save, to the file whose name ends in
		// 5.mp3.
		Setting5.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 6 options dialog. current_id stays sett6 until another settings view is tapped.
		Setting6.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});
		// Slot 7 options: the ringtone, alarm, notification, save and contact actions all use raw
		// s7.
		Setting7.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 8 options dialog, keyed by sett8.
		Setting8.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 9 options. current_id is written before showDialog runs, so it is already set when
		// the dialog appears.
		Setting9.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 10 options dialog; its actions use raw s10.
		Setting10.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 11 options: sett11 maps to raw s11 in each of the five switches that read
		// current_id.
		Setting11.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 12 options dialog, keyed by sett12.
		Setting12.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 13 options. This tap does not touch the player, so a sound started from a play view
		// keeps playing while the dialog is open.
		Setting13.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 14 options dialog; its actions use raw s14.
		Setting14.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 15 options dialog; its actions use raw s15.
		Setting15.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 16 options: save writes the file whose name ends in 16.mp3.
		Setting16.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 17 options dialog, keyed by sett17.
		Setting17.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 18 options dialog; its actions use raw s18.
		Setting18.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 19 options dialog; its actions use raw s19.
		Setting19.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

		// Slot 20, the last settings view; current_id becomes sett20 for the dialog that follows.
		Setting20.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				current_id = v.getId();
				showDialog();
			}
		});

	}

	/**
	 * Builds the options dialog and wires its five image views: ringtone, alarm, notification,
	 * save and contact. Each action reads current_id, which the settings tap set just before this
	 * call, and then dismisses the dialog.
	 */
	public void showDialog()
	{
		// Prints an empty line to standard output; it has no effect on the dialog.
		System.out.println("");

		settings_dialog = new Dialog(MainActivity.this);
		// Must be requested before setContentView, because the platform rejects window feature
		// requests once content has been set.
		settings_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A tap outside the dialog closes it without running any action, so the slot's settings
		// stay as they were.
		settings_dialog.setCanceledOnTouchOutside(true);
		settings_dialog.setContentView(R.layout.dialog);
		// A transparent background, so only the drawing from the dialog layout shows, without
		// the default dialog frame.
		settings_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		// These lookups search the dialog's own layout, so they need the setContentView call
		// above. Each id must exist there, or the setOnClickListener call on that view throws.
		ImageView contact = (ImageView) settings_dialog.findViewById(R.id.contacts);

		ImageView Ringtone = (ImageView) settings_dialog.findViewById(R.id.ringtone);

		ImageView Alarm = (ImageView) settings_dialog.findViewById(R.id.alarm);

		ImageView Notification = (ImageView) settings_dialog.findViewById(R.id.noti);

		ImageView Save = (ImageView) settings_dialog.findViewById(R.id.save);

		// The dialog is shown before its listeners are attached. Taps are delivered on this same
		// main thread, so none can arrive before this method returns.
		settings_dialog.show();

		Ringtone.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Applies current_id's sound as the default phone ringtone, then closes the
				// dialog; set_ringtone finishes before dismiss runs.
				set_ringtone();
				settings_dialog.dismiss();
			}
		});

		Alarm.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Applies current_id's sound as the default alarm sound, then closes the dialog.
				set_alarm();
				settings_dialog.dismiss();
			}
		});

		Notification.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Applies current_id's sound as the default notification sound, then closes the
				// dialog.
				set_notification();
				settings_dialog.dismiss();
			}
		});

		Save.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Copies current_id's sound to a file on shared storage, then closes the dialog.
				// The copy runs on the main thread, so the dialog stays up until it completes.
				save();

				settings_dialog.dismiss();
			}
		});

		contact.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Opens the system contact picker. The chosen contact arrives later in
				// onActivityResult with CONTACT_CHOOSER_ACTIVITY_CODE, and the sound is chosen
				// there from current_id as it stands at that time.
				Intent contactPickerIntent = new Intent(Intent.ACTION_PICK);
				contactPickerIntent.setType(ContactsContract.Contacts.CONTENT_TYPE);
				startActivityForResult(contactPickerIntent,
						CONTACT_CHOOSER_ACTIVITY_CODE);
				// The dialog closes as soon as the picker is launched, so a cancelled pick leaves
				// nothing open and changes nothing.
				settings_dialog.dismiss();
			}
		});

	}

	/**
	 * Sets the system default alarm sound to the chosen slot's raw resource. Each case builds an
	 * android.resource URI from this package's name plus raw/sN and passes it to RingtoneManager
	 * with TYPE_ALARM. A current_id that matches no case leaves the setting unchanged.
	 */
	public void set_alarm()
	{
		switch (current_id)
		{
		// Slot 1. The URI uses the package/raw/name form, so it names s1 by its entry name rather
		// than by a numeric resource id.
		case R.id.sett1:
			Uri uri1 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s1");
			// Writes the default alarm setting. The platform requires the app to hold permission
			// to write system settings for this call to take effect.
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri1);
			// Logs the URI under the TESTT tag; the ringtone and notification methods log the same
			// message text.
			Log.i("TESTT", "Ringtone Set to Resource: " + uri1.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri1);
			break;

		// Slot 2: the alarm sound becomes raw/s2.
		case R.id.sett2:

			Uri uri2 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s2");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri2);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri2.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri2);
			break;

		// Slot 3: the URI differs from slot 1 only in its final entry name, s3.
		case R.id.sett3:

			Uri uri3 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s3");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri3);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri3.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri3);
			break;

		// Slot 4 sets raw/s4 as the alarm sound.
		case R.id.sett4:

			Uri uri4 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s4");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri4);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri4.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri4);
			break;

		// Slot 5 runs the same three steps, parse, set and log, for raw/s5.
		case R.id.sett5:

			Uri uri5 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s5");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri5);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri5.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri5);
			break;

		// Slot 6 sets raw/s6 as the alarm sound.
		case R.id.sett6:

			Uri uri6 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s6");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri6);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri6.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri6);
			break;

		// Slot 7 sets raw/s7 as the alarm sound.
		case R.id.sett7:

			Uri uri7 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s7");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri7);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri7.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri7);
			break;

		// Slot 8 sets raw/s8 as the alarm sound.
		case R.id.sett8:

			Uri uri8 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s8");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri8);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri8.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri8);
			break;

		// Slot 9 sets raw/s9 as the alarm sound.
		case R.id.sett9:

			Uri uri9 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s9");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri9);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri9.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri9);
			break;

		// Slot 10: the two-digit entry name s10 is written into the URI in full.
		case R.id.sett10:

			Uri uri10 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s10");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri10);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri10.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri10);
			break;

		// Slot 11 sets raw/s11 as the alarm sound.
		case R.id.sett11:

			Uri uri11 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s11");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri11);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri11.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri11);
			break;

		// Slot 12 sets raw/s12 as the alarm sound.
		case R.id.sett12:

			Uri uri12 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s12");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri12);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri12.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri12);
			break;

		// Slot 13 sets raw/s13 as the alarm sound.
		case R.id.sett13:

			Uri uri13 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s13");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri13);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri13.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri13);
			break;

		// Slot 14 sets raw/s14 as the alarm sound.
		case R.id.sett14:

			Uri uri14 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s14");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri14);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri14.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri14);
			break;

		// Slot 15 sets raw/s15 as the alarm sound.
		case R.id.sett15:

			Uri uri15 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s15");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri15);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri15.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri15);

			break;

		// Slot 16 sets raw/s16 as the alarm sound.
		case R.id.sett16:

			Uri uri16 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s16");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri16);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri16.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri16);
			break;

		// Slot 17 sets raw/s17 as the alarm sound.
		case R.id.sett17:

			Uri uri17 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s17");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri17);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri17.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri17);
			break;

		// Slot 18 sets raw/s18 as the alarm sound.
		case R.id.sett18:

			Uri uri18 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s18");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri18);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri18.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri18);
			break;

		// Slot 19 sets raw/s19 as the alarm sound.
		case R.id.sett19:

			Uri uri19 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s19");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri19);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri19.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri19);
			break;

		// Slot 20, the last case; any other id falls out of the switch with no change.
		case R.id.sett20:

			Uri uri20 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s20");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_ALARM, uri20);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri20.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri20);
			break;
		}
	}

	/**
	 * Same pattern as set_alarm, but it writes the default phone ringtone with TYPE_RINGTONE. Each
	 * slot's sound is raw sN, addressed by package and entry name, and an unmatched current_id
	 * changes nothing.
	 */
	public void set_ringtone()
	{

		switch (current_id)
		{
		// Slot 1: the default ringtone becomes raw/s1. Only the ringtone type is written, so alarm
		// and notification settings stay as they were.
		case R.id.sett1:

			Uri uri1 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s1");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri1);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri1.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri1);
			break;

		// Slot 2: the default ringtone becomes raw/s2.
		case R.id.sett2:

			Uri uri2 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s2");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri2);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri2.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri2);
			break;

		// Slot 3: the default ringtone becomes raw/s3.
		case R.id.sett3:

			Uri uri3 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s3");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri3);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri3.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri3);
			break;

		// Slot 4: the default ringtone becomes raw/s4.
		case R.id.sett4:

			Uri uri4 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s4");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri4);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri4.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri4);
			break;

		// Slot 5: the default ringtone becomes raw/s5.
		case R.id.sett5:

			Uri uri5 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s5");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri5);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri5.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri5);
			break;

		// Slot 6: the default ringtone becomes raw/s6.
		case R.id.sett6:

			Uri uri6 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s6");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri6);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri6.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri6);
			break;

		// Slot 7: the default ringtone becomes raw/s7.
		case R.id.sett7:

			Uri uri7 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s7");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri7);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri7.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri7);
			break;

		// Slot 8: the default ringtone becomes raw/s8.
		case R.id.sett8:

			Uri uri8 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s8");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri8);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri8.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri8);
			break;

		// Slot 9: the default ringtone becomes raw/s9.
		case R.id.sett9:

			Uri uri9 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s9");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri9);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri9.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri9);
			break;

		// Slot 10: the default ringtone becomes raw/s10.
		case R.id.sett10:

			Uri uri10 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s10");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri10);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri10.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri10);
			break;

		// Slot 11: the default ringtone becomes raw/s11.
		case R.id.sett11:

			Uri uri11 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s11");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri11);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri11.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri11);
			break;

		// Slot 12: the default ringtone becomes raw/s12.
		case R.id.sett12:

			Uri uri12 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s12");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri12);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri12.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri12);
			break;

		// Slot 13: the default ringtone becomes raw/s13.
		case R.id.sett13:

			Uri uri13 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s13");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri13);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri13.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri13);
			break;

		// Slot 14: the default ringtone becomes raw/s14.
		case R.id.sett14:

			Uri uri14 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s14");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri14);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri14.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri14);
			break;

		// Slot 15: the default ringtone becomes raw/s15.
		case R.id.sett15:

			Uri uri15 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s15");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri15);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri15.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri15);
			break;

		// Slot 16: the default ringtone becomes raw/s16.
		case R.id.sett16:

			Uri uri16 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s16");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri16);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri16.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri16);
			break;

		// Slot 17: the default ringtone becomes raw/s17.
		case R.id.sett17:

			Uri uri17 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s17");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri17);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri17.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri17);
			break;

		// Slot 18: the default ringtone becomes raw/s18.
		case R.id.sett18:

			Uri uri18 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s18");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri18);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri18.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri18);
			break;

		// Slot 19: the default ringtone becomes raw/s19.
		case R.id.sett19:

			Uri uri19 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s19");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri19);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri19.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri19);
			break;

		// Slot 20: the default ringtone becomes raw/s20.
		case R.id.sett20:

			Uri uri20 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s20");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_RINGTONE, uri20);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri20.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri20);
			break;
		}

	}

	/**
	 * Same pattern again, with TYPE_NOTIFICATION, which sets the sound used for notifications.
	 * Each of the three set methods writes only its own type, so an alarm or ringtone chosen
	 * earlier is kept.
	 */
	public void set_notification()
	{

		switch (current_id)
		{
		// Slot 1: the notification sound becomes raw/s1.
		case R.id.sett1:

			Uri uri1 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s1");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri1);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri1.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri1);
			break;

		// Slot 2: the notification sound becomes raw/s2.
		case R.id.sett2:

			Uri uri2 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s2");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri2);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri2.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri2);
			break;

		// Slot 3: the notification sound becomes raw/s3.
		case R.id.sett3:

			Uri uri3 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s3");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri3);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri3.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri3);
			break;

		// Slot 4: the notification sound becomes raw/s4.
		case R.id.sett4:

			Uri uri4 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s4");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri4);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri4.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri4);
			break;

		// Slot 5: the notification sound becomes raw/s5.
		case R.id.sett5:

			Uri uri5 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s5");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri5);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri5.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri5);
			break;

		// Slot 6: the notification sound becomes raw/s6.
		case R.id.sett6:

			Uri uri6 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s6");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri6);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri6.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri6);
			break;

		// Slot 7: the notification sound becomes raw/s7.
		case R.id.sett7:

			Uri uri7 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s7");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri7);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri7.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri7);
			break;

		// Slot 8: the notification sound becomes raw/s8.
		case R.id.sett8:

			Uri uri8 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s8");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri8);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri8.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri8);
			break;

		// Slot 9: the notification sound becomes raw/s9.
		case R.id.sett9:

			Uri uri9 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s9");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri9);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri9.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri9);
			break;

		// Slot 10: the notification sound becomes raw/s10.
		case R.id.sett10:

			Uri uri10 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s10");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri10);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri10.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri10);
			break;

		// Slot 11: the notification sound becomes raw/s11.
		case R.id.sett11:

			Uri uri11 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s11");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri11);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri11.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri11);
			break;

		// Slot 12: the notification sound becomes raw/s12.
		case R.id.sett12:

			Uri uri12 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s12");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri12);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri12.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri12);
			break;

		// Slot 13: the notification sound becomes raw/s13.
		case R.id.sett13:

			Uri uri13 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s13");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri13);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri13.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri13);
			break;

		// Slot 14: the notification sound becomes raw/s14.
		case R.id.sett14:

			Uri uri14 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s14");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri14);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri14.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri14);
			break;

		// Slot 15: the notification sound becomes raw/s15.
		case R.id.sett15:

			Uri uri15 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s15");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri15);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri15.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri15);
			break;

		// Slot 16: the notification sound becomes raw/s16.
		case R.id.sett16:

			Uri uri16 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s16");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri16);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri16.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri16);
			break;

		// Slot 17: the notification sound becomes raw/s17.
		case R.id.sett17:

			Uri uri17 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s17");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri17);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri17.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri17);
			break;

		// Slot 18: the notification sound becomes raw/s18.
		case R.id.sett18:

			Uri uri18 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s18");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri18);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri18.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri18);
			break;

		// Slot 19: the notification sound becomes raw/s19.
		case R.id.sett19:

			Uri uri19 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s19");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri19);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri19.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri19);
			break;

		// Slot 20: the notification sound becomes raw/s20.
		case R.id.sett20:

			Uri uri20 = Uri
					.parse("android.resource://nordarex.phone.ringtone/raw/s20");
			RingtoneManager.setActualDefaultRingtoneUri(
					MainActivity.this.getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, uri20);
			Log.i("TESTT", "Ringtone Set to Resource: " + uri20.toString());
			RingtoneManager.getRingtone(
					MainActivity.this.getApplicationContext(), uri20);
			break;
		}
	}

	/**
	 * Copies the chosen slot's raw sound to a file in the ringtones folder on shared storage and
	 * asks the media scanner to index it. Each case reads the resource into a byte array sized by
	 * available(), creates the folder if it is missing, writes the bytes over any existing file of
	 * that name, and then broadcasts the file URI. A current_id that matches no case writes
	 * nothing.
	 */
	public void save()
	{

		switch (current_id)
		{
		// Slot 1 reads raw s1 and writes the file whose name ends in 1.mp3; saving slot 1 again
		// replaces that file.
		case R.id.sett1:

			byte buffer1[] = null;
	        InputStream fIn1 = getBaseContext().getResources().openRawResource(R.raw.s1);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn1);
	        int size1;
	        try {
	                // available() gives the byte count used to size the buffer, and one read call
	                // then copies the resource into it before the stream is closed.
	                size1 = fIn1.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size1);
	                buffer1 = new byte[size1];
	                fIn1.read(buffer1);
	                fIn1.close();
	        } catch (IOException e) {

	        }
	        String path1 = "/sdcard/media/audio/ringtones/";
	        String filename1 = "Iphone Ringtone1.mp3";

	        // mkdirs also creates any missing parent folders. If it cannot, opening the output
	        // stream below throws FileNotFoundException, which is printed.
	        if (!new File(path1).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path1).mkdirs();
	        }
	        // The try-with-resources header opens the file for writing, truncating any earlier
	        // content, and closes it when the block ends.
	        try (FileOutputStream save1 = new FileOutputStream(path1 + filename1)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save1);
	                save1.write(buffer1);
	                // Flush runs only when the write succeeds; the stream is closed either way,
	                // and an I/O failure is printed.
	                save1.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        // Sent after the try block has closed the stream, so the scanner is pointed at the
	        // completed file.
	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path1 + filename1)));

	        File savedFile1 = new File(path1, filename1);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile1);
			
            break;
		// Slot 2 reads raw s2 and writes the file whose name ends in 2.mp3, in the same folder as
		// every other slot.
		case R.id.sett2:
			
			
			byte buffer2[] = null;
	        InputStream fIn2 = getBaseContext().getResources().openRawResource(R.raw.s2);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn2);
	        int size2;
	        try {
	                size2 = fIn2.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size2);
	                buffer2 = new byte[size2];
	                fIn2.read(buffer2);
	                fIn2.close();
	        } catch (IOException e) {

	        }
	        String path2 = "/sdcard/media/audio/ringtones/";
	        String filename2 = "Iphone Ringtone2.mp3";

	        if (!new File(path2).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path2).mkdirs();
	        }
	        try (FileOutputStream save2 = new FileOutputStream(path2 + filename2)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save2);
	                save2.write(buffer2);
	                save2.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path2 + filename2)));

	        File savedFile2 = new File(path2, filename2);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile2);
			
            break;
		// Slot 3 reads raw s3 and writes the file whose name ends in 3.mp3.
		case R.id.sett3:
			
			
			byte buffer3[] = null;
	        InputStream fIn3 = getBaseContext().getResources().openRawResource(R.raw.s3);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn3);
	        int size3;
	        try {
	                size3 = fIn3.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size3);
	                buffer3 = new byte[size3];
	                fIn3.read(buffer3);
	                fIn3.close();
	        } catch (IOException e) {

	        }
	        String path3 = "/sdcard/media/audio/ringtones/";
	        String filename3 = "Iphone Ringtone3.mp3";

	        if (!new File(path3).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path3).mkdirs();
	        }
	        try (FileOutputStream save3 = new FileOutputStream(path3 + filename3)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save3);
	                save3.write(buffer3);
	                save3.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path3 + filename3)));

	        File savedFile3 = new File(path3, filename3);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile3);

            break;

		// Slot 4 reads raw s4 and writes the file whose name ends in 4.mp3.
		case R.id.sett4:
			
			
			byte buffer4[] = null;
	        InputStream fIn4 = getBaseContext().getResources().openRawResource(R.raw.s4);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn4);
	        int size4;
	        try {
	                size4 = fIn4.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size4);
	                buffer4 = new byte[size4];
	                fIn4.read(buffer4);
	                fIn4.close();
	        } catch (IOException e) {

	        }
	        String path4 = "/sdcard/media/audio/ringtones/";
	        String filename4 = "Iphone Ringtone4.mp3";

	        if (!new File(path4).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path4).mkdirs();
	        }
	        try (FileOutputStream save4 = new FileOutputStream(path4 + filename4)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save4);
	                save4.write(buffer4);
	                save4.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path4 + filename4)));

	        File savedFile4 = new File(path4, filename4);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile4);
			
            break;
		// Slot 5 reads raw s5 and writes the file whose name ends in 5.mp3.
		case R.id.sett5:
			
			
			byte buffer5[] = null;
	        InputStream fIn5 = getBaseContext().getResources().openRawResource(R.raw.s5);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn5);
	        int size5;
	        try {
	                size5 = fIn5.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size5);
	                buffer5 = new byte[size5];
	                fIn5.read(buffer5);
	                fIn5.close();
	        } catch (IOException e) {

	        }
	        String path5 = "/sdcard/media/audio/ringtones/";
	        String filename5 = "Iphone Ringtone5.mp3";

	        if (!new File(path5).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path5).mkdirs();
	        }
	        try (FileOutputStream save5 = new FileOutputStream(path5 + filename5)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save5);
	                save5.write(buffer5);
	                save5.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path5 + filename5)));

	        File savedFile5 = new File(path5, filename5);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile5);

            break;
		// Slot 6 reads raw s6 and writes the file whose name ends in 6.mp3.
		case R.id.sett6:
			
			
			byte buffer6[] = null;
	        InputStream fIn6 = getBaseContext().getResources().openRawResource(R.raw.s6);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn6);
	        int size6;
	        try {
	                size6 = fIn6.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size6);
	                buffer6 = new byte[size6];
	                fIn6.read(buffer6);
	                fIn6.close();
	        } catch (IOException e) {

	        }
	        String path6 = "/sdcard/media/audio/ringtones/";
	        String filename6 = "Iphone Ringtone6.mp3";

	        if (!new File(path6).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path6).mkdirs();
	        }
	        try (FileOutputStream save6 = new FileOutputStream(path6 + filename6)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save6);
	                save6.write(buffer6);
	                save6.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path6 + filename6)));

	        File savedFile6 = new File(path6, filename6);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile6);

            break;
		// Slot 7 reads raw s7 and writes the file whose name ends in 7.mp3.
		case R.id.sett7:
			
			
			byte buffer7[] = null;
	        InputStream fIn7 = getBaseContext().getResources().openRawResource(R.raw.s7);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn7);
	        int size7;
	        try {
	                size7 = fIn7.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size7);
	                buffer7 = new byte[size7];
	                fIn7.read(buffer7);
	                fIn7.close();
	        } catch (IOException e) {

	        }
	        String path7 = "/sdcard/media/audio/ringtones/";
	        String filename7 = "Iphone Ringtone7.mp3";

	        if (!new File(path7).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path7).mkdirs();
	        }
	        try (FileOutputStream save7 = new FileOutputStream(path7 + filename7)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save7);
	                save7.write(buffer7);
	                save7.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path7 + filename7)));

	        File savedFile7 = new File(path7, filename7);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile7);

            break;
		// Slot 8 reads raw s8 and writes the file whose name ends in 8.mp3.
		case R.id.sett8:
			
			
			byte buffer8[] = null;
	        InputStream fIn8 = getBaseContext().getResources().openRawResource(R.raw.s8);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn8);
	        int size8;
	        try {
	                size8 = fIn8.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size8);
	                buffer8 = new byte[size8];
	                fIn8.read(buffer8);
	                fIn8.close();
	        } catch (IOException e) {

	        }
	        String path8 = "/sdcard/media/audio/ringtones/";
	        String filename8 = "Iphone Ringtone8.mp3";

	        if (!new File(path8).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path8).mkdirs();
	        }
	        try (FileOutputStream save8 = new FileOutputStream(path8 + filename8)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save8);
	                save8.write(buffer8);
	                save8.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path8 + filename8)));

	        File savedFile8 = new File(path8, filename8);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile8);

            break;
		// Slot 9 reads raw s9 and writes the file whose name ends in 9.mp3.
		case R.id.sett9:
			
			
			byte buffer9[] = null;
	        InputStream fIn9 = getBaseContext().getResources().openRawResource(R.raw.s9);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn9);
	        int size9;
	        try {
	                size9 = fIn9.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size9);
	                buffer9 = new byte[size9];
	                fIn9.read(buffer9);
	                fIn9.close();
	        } catch (IOException e) {

	        }
	        String path9 = "/sdcard/media/audio/ringtones/";
	        String filename9 = "Iphone Ringtone9.mp3";

	        if (!new File(path9).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path9).mkdirs();
	        }
	        try (FileOutputStream save9 = new FileOutputStream(path9 + filename9)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save9);
	                save9.write(buffer9);
	                save9.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path9 + filename9)));

	        File savedFile9 = new File(path9, filename9);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile9);

            break;
		// Slot 10 reads raw s10 and writes the file whose name ends in 10.mp3, so slot files
		// differ only in that trailing number.
		case R.id.sett10:
			
			
			byte buffer10[] = null;
	        InputStream fIn10 = getBaseContext().getResources().openRawResource(R.raw.s10);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn10);
	        int size10;
	        try {
	                size10 = fIn10.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size10);
	                buffer10 = new byte[size10];
	                fIn10.read(buffer10);
	                fIn10.close();
	        } catch (IOException e) {

	        }
	        
	        String path10 = "/sdcard/media/audio/ringtones/";
	        String filename10 = "Iphone Ringtone10.mp3";

	        if (!new File(path10).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path10).mkdirs();
	        }
	        
	        try (FileOutputStream save10 = new FileOutputStream(path10 + filename10)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save10);
	                save10.write(buffer10);
	                save10.flush();
	                
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path10 + filename10)));

	        File savedFile10 = new File(path10, filename10);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile10);
			
            break;
		// Slot 11 reads raw s11 and writes the file whose name ends in 11.mp3.
		case R.id.sett11:
			
			
			byte buffer11[] = null;
	        InputStream fIn11 = getBaseContext().getResources().openRawResource(R.raw.s11);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn11);
	        int size11;
	        try {
	                size11 = fIn11.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size11);
	                buffer11 = new byte[size11];
	                fIn11.read(buffer11);
	                fIn11.close();
	        } catch (IOException e) {

	        }
	        String path11 = "/sdcard/media/audio/ringtones/";
	        String filename11 = "Iphone Ringtone11.mp3";

	        if (!new File(path11).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path11).mkdirs();
	        }
	        try (FileOutputStream save11 = new FileOutputStream(path11 + filename11)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save11);
	                save11.write(buffer11);
	                save11.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path11 + filename11)));

	        File savedFile11 = new File(path11, filename11);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile11);

            break;
		// Slot 12 reads raw s12 and writes the file whose name ends in 12.mp3.
		case R.id.sett12:
			
			
			byte buffer12[] = null;
	        InputStream fIn12 = getBaseContext().getResources().openRawResource(R.raw.s12);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn12);
	        int size12;
	        try {
	                size12 = fIn12.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size12);
	                buffer12 = new byte[size12];
	                fIn12.read(buffer12);
	                fIn12.close();
	        } catch (IOException e) {

	        }
	        String path12 = "/sdcard/media/audio/ringtones/";
	        String filename12 = "Iphone Ringtone12.mp3";

	        if (!new File(path12).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path12).mkdirs();
	        }
	        try (FileOutputStream save12 = new FileOutputStream(path12 + filename12)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save12);
	                save12.write(buffer12);
	                save12.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path12 + filename12)));

	        File savedFile12 = new File(path12, filename12);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile12);

            break;
		// Slot 13 reads raw s13 and writes the file whose name ends in 13.mp3.
		case R.id.sett13:
			
			
			byte buffer13[] = null;
	        InputStream fIn13 = getBaseContext().getResources().openRawResource(R.raw.s13);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn13);
	        int size13;
	        try {
	                size13 = fIn13.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size13);
	                buffer13 = new byte[size13];
	                fIn13.read(buffer13);
	                fIn13.close();
	        } catch (IOException e) {

	        }
	        String path13 = "/sdcard/media/audio/ringtones/";
	        String filename13 = "Iphone Ringtone13.mp3";

	        if (!new File(path13).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path13).mkdirs();
	        }
	        try (FileOutputStream save13 = new FileOutputStream(path13 + filename13)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save13);
	                save13.write(buffer13);
	                save13.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path13 + filename13)));

	        File savedFile13 = new File(path13, filename13);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile13);

            break;
		// Slot 14 reads raw s14 and writes the file whose name ends in 14.mp3.
		case R.id.sett14:
			
			
			byte buffer14[] = null;
	        InputStream fIn14 = getBaseContext().getResources().openRawResource(R.raw.s14);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn14);
	        int size14;
	        try {
	                size14 = fIn14.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size14);
	                buffer14 = new byte[size14];
	                fIn14.read(buffer14);
	                fIn14.close();
	        } catch (IOException e) {

	        }
	        
	        String path14 = "/sdcard/media/audio/ringtones/";
	        String filename14 = "Iphone Ringtone14.mp3";

	        if (!new File(path14).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path14).mkdirs();
	        }
	        try (FileOutputStream save14 = new FileOutputStream(path14 + filename14)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save14);
	                save14.write(buffer14);
	                save14.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path14 + filename14)));

	        File savedFile14 = new File(path14, filename14);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile14);
         			
             break;
		// Slot 15 reads raw s15 and writes the file whose name ends in 15.mp3.
		case R.id.sett15:
			
			
			byte buffer15[] = null;
	        InputStream fIn15 = getBaseContext().getResources().openRawResource(R.raw.s15);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn15);
	        int size15;
	        try {
	                size15 = fIn15.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size15);
	                buffer15 = new byte[size15];
	                fIn15.read(buffer15);
	                fIn15.close();
	        } catch (IOException e) {

	        }
	        String path15 = "/sdcard/media/audio/ringtones/";
	        String filename15 = "Iphone Ringtone15.mp3";

	        if (!new File(path15).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path15).mkdirs();
	        }
	        try (FileOutputStream save15 = new FileOutputStream(path15 + filename15)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save15);
	                save15.write(buffer15);
	                save15.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path15 + filename15)));

	        File savedFile15 = new File(path15, filename15);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile15);

            break;
		// Slot 16 reads raw s16 and writes the file whose name ends in 16.mp3.
		case R.id.sett16:
			
			
			byte buffer16[] = null;
	        InputStream fIn16 = getBaseContext().getResources().openRawResource(R.raw.s16);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn16);
	        int size16;
	        try {
	                size16 = fIn16.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size16);
	                buffer16 = new byte[size16];
	                fIn16.read(buffer16);
	                fIn16.close();
	        } catch (IOException e) {

	        }
	        String path16 = "/sdcard/media/audio/ringtones/";
	        String filename16 = "Iphone Ringtone16.mp3";

	        if (!new File(path16).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path16).mkdirs();
	        }
	        try (FileOutputStream save16 = new FileOutputStream(path16 + filename16)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save16);
	                save16.write(buffer16);
	                save16.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path16 + filename16)));

	        File savedFile16 = new File(path16, filename16);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile16);

            break;
		// Slot 17 reads raw s17 and writes the file whose name ends in 17.mp3.
		case R.id.sett17:
			
			
			byte buffer17[] = null;
	        InputStream fIn17 = getBaseContext().getResources().openRawResource(R.raw.s17);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn17);
	        int size17;
	        try {
	                size17 = fIn17.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size17);
	                buffer17 = new byte[size17];
	                fIn17.read(buffer17);
	                fIn17.close();
	        } catch (IOException e) {

	        }
	        String path17 = "/sdcard/media/audio/ringtones/";
	        String filename17 = "Iphone Ringtone17.mp3";

	        if (!new File(path17).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path17).mkdirs();
	        }
	        try (FileOutputStream save17 = new FileOutputStream(path17 + filename17)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save17);
	                save17.write(buffer17);
	                save17.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path17 + filename17)));

	        File savedFile17 = new File(path17, filename17);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile17);

            break;
		// Slot 18 reads raw s18 and writes the file whose name ends in 18.mp3.
		case R.id.sett18:
			
			
			byte buffer18[] = null;
	        InputStream fIn18 = getBaseContext().getResources().openRawResource(R.raw.s18);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn18);
	        int size18;
	        try {
	                size18 = fIn18.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size18);
	                buffer18 = new byte[size18];
	                fIn18.read(buffer18);
	                fIn18.close();
	        } catch (IOException e) {

	        }
	        String path18 = "/sdcard/media/audio/ringtones/";
	        String filename18 = "Iphone Ringtone18.mp3";

	        if (!new File(path18).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path18).mkdirs();
	        }
	        try (FileOutputStream save18 = new FileOutputStream(path18 + filename18)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save18);
	                save18.write(buffer18);
	                save18.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path18 + filename18)));

	        File savedFile18 = new File(path18, filename18);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile18);

            break;
		// Slot 19 reads raw s19 and writes the file whose name ends in 19.mp3.
		case R.id.sett19:
			
			
			byte buffer19[] = null;
	        InputStream fIn19 = getBaseContext().getResources().openRawResource(R.raw.s19);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn19);
	        int size19;
	        try {
	                size19 = fIn19.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size19);
	                buffer19 = new byte[size19];
	                fIn19.read(buffer19);
	                fIn19.close();
	        } catch (IOException e) {

	        }
	        
	        String path19 = "/sdcard/media/audio/ringtones/";
	        String filename19 = "Iphone Ringtone19.mp3";

	        if (!new File(path19).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path19).mkdirs();
	        }
	        try (FileOutputStream save19 = new FileOutputStream(path19 + filename19)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save19);
	                save19.write(buffer19);
	                save19.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path19 + filename19)));

	        File savedFile19 = new File(path19, filename19);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile19);

            break;
		// Slot 20 reads raw s20 and writes the file whose name ends in 20.mp3.
		case R.id.sett20:
			
			
			byte buffer20[] = null;
	        InputStream fIn20 = getBaseContext().getResources().openRawResource(R.raw.s20);
	        System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + fIn20);
	        int size20;
	        try {
	                size20 = fIn20.available();
	                System.out.println("<<<<<<<SIZE>>>>>>>>>>>>>>>>>>>>" + size20);
	                buffer20 = new byte[size20];
	                fIn20.read(buffer20);
	                fIn20.close();
	        } catch (IOException e) {

	        }
	        String path20 = "/sdcard/media/audio/ringtones/";
	        String filename20 = "Iphone Ringtone20.mp3";

	        if (!new File(path20).exists()) {
	                System.out.println("<<<<<<<FALSE SO INSIDE THE CONDITION>>>>>>>>>>>>>>>>>>>>");
	                new File(path20).mkdirs();
	        }
	        try (FileOutputStream save20 = new FileOutputStream(path20 + filename20)) {
	                System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + save20);
	                save20.write(buffer20);
	                save20.flush();
	        } catch (FileNotFoundException e) {

	                e.printStackTrace();
	        } catch (IOException e) {

	                e.printStackTrace();
	        }

	        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path20 + filename20)));

	        File savedFile20 = new File(path20, filename20);
	        System.out.println("<<<<<<<SAVE>>>>>>>>>>>>>>>>>>>>" + savedFile20);

            break;
		

		}
	}

	/**
	 * Handles the contact picker's reply by giving the picked contact a custom ringtone from the
	 * slot in current_id. Each slot branch runs the same steps. Only a reply with
	 * CONTACT_CHOOSER_ACTIVITY_CODE and RESULT_OK goes ahead; the branch reads the contact id,
	 * updates that contact's CUSTOM_RINGTONE with an android.resource URI for raw sN, and on any
	 * exception prints it and shows a short toast.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// The superclass sees every reply first, including cancellations and other request codes,
		// before the slot switch runs.
		super.onActivityResult(requestCode, resultCode, data);

		// The slot comes from current_id, not from the reply, so the field must still hold the
		// settings view tapped before the picker opened. A cancelled pick does nothing in any
		// branch.
		switch (current_id)
		{
		case R.id.sett1:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						// data is the picker's reply. A null data or a null URI throws inside the
						// try, and the catch below reports it with the toast.
						Uri contactData = data.getData();

						// The last path segment of the returned contact URI is taken as the id;
						// for example, a URI ending in /42 gives the string 42.
						String contactId = contactData.getLastPathSegment();

						// This local array hides the PROJECTION field inside the block, so the
						// query asks for these three columns.
						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						// Moves to the first row. If the query returns no row, reading a column
						// below throws, and the toast is shown.
						localCursor.moveToFirst();
						// getColumnIndexOrThrow throws if the column is absent, which also ends in
						// the toast rather than an update with a bad id.
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						// Builds the update URI from the cursor's _id, so the update targets the
						// row the query found, whatever form the returned URI had.
						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						// Closed before the update, because only contactID is needed from the
						// cursor.
						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						// Both values in this ContentValues are written by one update below; the
						// RAW_CONTACT_ID value is the id taken from the returned URI.
						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 // This URI names the resource by its numeric id, unlike the type/name
						 // form used in set_alarm; the android.resource scheme accepts both forms.
						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s1;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						// Updates only the row addressed by localUri, so the selection and its
						// arguments are null.
						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						// Every failure in this block is printed and told to the user, and the
						// contact keeps its previous ringtone.
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 2 follows the same steps as slot 1, with the contact ringtone URI built from
		// R.raw.s2.
		case R.id.sett2:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s2;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 3: same steps, using R.raw.s3 for the contact ringtone.
		case R.id.sett3:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s3;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 4: same steps, using R.raw.s4 for the contact ringtone.
		case R.id.sett4:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s4;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;

		// Slot 5: same steps, using R.raw.s5 for the contact ringtone.
		case R.id.sett5:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s5;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;

		// Slot 6: same steps, using R.raw.s6 for the contact ringtone.
		case R.id.sett6:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s6;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 7: same steps, using R.raw.s7 for the contact ringtone.
		case R.id.sett7:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s7;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 8: same steps, using R.raw.s8 for the contact ringtone.
		case R.id.sett8:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s8;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 9: same steps, using R.raw.s9 for the contact ringtone.
		case R.id.sett9:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s9;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 10: same steps, using R.raw.s10 for the contact ringtone.
		case R.id.sett10:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s10;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 11: same steps, using R.raw.s11 for the contact ringtone.
		case R.id.sett11:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s11;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 12: same steps, using R.raw.s12 for the contact ringtone.
		case R.id.sett12:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s12;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 13: same steps, using R.raw.s13 for the contact ringtone.
		case R.id.sett13:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s13;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 14: same steps, using R.raw.s14 for the contact ringtone.
		case R.id.sett14:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s14;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 15: same steps, using R.raw.s15 for the contact ringtone.
		case R.id.sett15:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s15;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 16: same steps, using R.raw.s16 for the contact ringtone.
		case R.id.sett16:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s16;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 17: same steps, using R.raw.s17 for the contact ringtone.
		case R.id.sett17:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s17;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 18: same steps, using R.raw.s18 for the contact ringtone.
		case R.id.sett18:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s18;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 19: same steps, using R.raw.s19 for the contact ringtone.
		case R.id.sett19:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s19;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;
		// Slot 20: same steps, using R.raw.s20 for the contact ringtone; no default case exists,
		// so any other current_id ignores the reply.
		case R.id.sett20:

			switch (requestCode)
			{
			case CONTACT_CHOOSER_ACTIVITY_CODE:
				if (resultCode == RESULT_OK)
				{
					try
					{
						Uri contactData = data.getData();

						String contactId = contactData.getLastPathSegment();

						String[] PROJECTION = new String[] {
								ContactsContract.Contacts._ID,
								ContactsContract.Contacts.DISPLAY_NAME,
								ContactsContract.Contacts.HAS_PHONE_NUMBER };

						Cursor localCursor = getContentResolver().query(
								contactData, PROJECTION, null, null, null);
						localCursor.moveToFirst();
						String contactID = localCursor.getString(localCursor
								.getColumnIndexOrThrow("_id"));

						localCursor.getString(localCursor
								.getColumnIndexOrThrow("display_name"));

						Uri localUri = Uri.withAppendedPath(
								ContactsContract.Contacts.CONTENT_URI,
								contactID);

						localCursor.close();

						ContentValues localContentValues = new ContentValues();

						localContentValues.put(
								ContactsContract.Contacts.Data.RAW_CONTACT_ID,
								contactId);

						 String alertSound = "android.resource://"
						 + this.getPackageName() + "/" + R.raw.s20;

						localContentValues.put(
								ContactsContract.Contacts.CUSTOM_RINGTONE,
								alertSound);

						getContentResolver().update(localUri,
								localContentValues, null, null);

					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						Toast.makeText(this, "Contact ringtone not set",
								Toast.LENGTH_SHORT).show();
						
					}

				}

				break;

			}
			break;

		}

	}

	/**
	 * Starts, switches or stops the shared player for the play view in current_play_id. Each case
	 * has three outcomes. With no player loaded, it creates a player for sN and starts it. With a
	 * player loaded for this same view, it stops and releases it. With a player loaded for another
	 * view, it releases that player, then creates and starts sN.
	 */
	public void music()
	{
		switch (current_play_id)
		{
		// Slot 1 plays raw s1.
		case R.id.play1:

			if (mp != null)
			{

				// A second tap on the sound that is loaded counts as "stop". mp becomes null but
				// loaded_play_id keeps the id, so a third tap takes the null-player branch and
				// plays again.
				if (loaded_play_id == current_play_id)
				{
					// Stop, pause, then release. A released player must not be used again, which
					// is why mp is set to null straight after.
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					// Recorded so that the next tap on this view is seen as a second tap on the
					// loaded sound.
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					// create returns a player already prepared from the raw resource, so start can
					// follow at once.
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s1);
					mp.start();
				}

			}
			else
			{
				// Reached on the first play and on a play after a stop, because the stop branch
				// leaves mp null.
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s1);
				mp.start();
			}
			break;
		// Slot 2 plays raw s2. For example, with s5 loaded, a tap here releases s5, records play2
		// in loaded_play_id and starts s2.
		case R.id.play2:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s2);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s2);
				mp.start();
			}
			break;
		// Slot 3 plays raw s3.
		case R.id.play3:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s3);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s3);
				mp.start();
			}
			break;
		// Slot 4 plays raw s4.
		case R.id.play4:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s4);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s4);
				mp.start();
			}
			break;
		// Slot 5 plays raw s5.
		case R.id.play5:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s5);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s5);
				mp.start();
			}
			break;
		// Slot 6 plays raw s6.
		case R.id.play6:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s6);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s6);
				mp.start();
			}
			break;
		// Slot 7 plays raw s7.
		case R.id.play7:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s7);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s7);
				mp.start();
			}
			break;
		// Slot 8 plays raw s8.
		case R.id.play8:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s8);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s8);
				mp.start();
			}
			break;
		// Slot 9 plays raw s9.
		case R.id.play9:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s9);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s9);
				mp.start();
			}
			break;
		// Slot 10 plays raw s10.
		case R.id.play10:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s10);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s10);
				mp.start();
			}
			break;
		// Slot 11 plays raw s11.
		case R.id.play11:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s11);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s11);
				mp.start();
			}
			break;
		// Slot 12 plays raw s12.
		case R.id.play12:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s12);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s12);
				mp.start();
			}
			break;
		// Slot 13 plays raw s13.
		case R.id.play13:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s13);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s13);
				mp.start();
			}
			break;
		// Slot 14 plays raw s14.
		case R.id.play14:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s14);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s14);
				mp.start();
			}
			break;
		// Slot 15 plays raw s15.
		case R.id.play15:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s15);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s15);
				mp.start();
			}
			break;
		// Slot 16 plays raw s16.
		case R.id.play16:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s16);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s16);
				mp.start();
			}
			break;
		// Slot 17 plays raw s17.
		case R.id.play17:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s17);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s17);
				mp.start();
			}
			break;
		// Slot 18 plays raw s18.
		case R.id.play18:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s18);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s18);
				mp.start();
			}
			break;
		// Slot 19 plays raw s19.
		case R.id.play19:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s19);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s19);
				mp.start();
			}
			break;
		// Slot 20 plays raw s20; a current_play_id matching no case leaves the player as it is.
		case R.id.play20:

			if (mp != null)
			{

				if (loaded_play_id == current_play_id)
				{
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
				}
				else
				{
					loaded_play_id = current_play_id;
					mp.stop();
					mp.pause();
					mp.release();
					mp = null;
					mp = MediaPlayer
							.create(MainActivity.this.getApplicationContext(),
									R.raw.s20);
					mp.start();
				}

			}
			else
			{
				loaded_play_id = current_play_id;
				mp = MediaPlayer.create(this.getApplicationContext(),
						R.raw.s20);
				mp.start();
			}
			break;
			
		
		}
	}

	// Shows the pause icon on the tapped play button (unless count is 2) and resets all others.
	public void changeIcons(int id, int count)
	{
		// Visits all twenty play views on each call, so at most one ends with the pause icon.
		// Example: changeIcons with the play3 id and count 1 gives play3 the pause icon and
		// nineteen play icons; changeIcons(0, 0) gives twenty play icons.
		for (int i = 0; i < playViews.size(); i++)
		{
			// Each view is compared with the passed id, not with current_play_id, so the caller
			// decides which view is highlighted.
			if (playViews.get(i).getId() == id)
			{
				// count is the tapped button's counter. 2 is the tap on which music() stopped the
				// player, and 1 is a tap that started it.
				if (count == 2)
				{
					playViews.get(i).setBackgroundResource(R.drawable.play);

				}
				else
				{
					playViews.get(i).setBackgroundResource(R.drawable.pauseclick);

				}

			}
			else
			{
				// Every view other than the passed one is reset, which clears the pause icon left
				// by a slot that was playing before.
				playViews.get(i).setBackgroundResource(R.drawable.play);

			}
		}

	}

	/**
	 * Builds a confirmation dialog with three buttons: yes finishes the activity, no dismisses the
	 * dialog, and rate opens this package's store listing.
	 */
	public void back_Dia()
	{
		back_dialog = new Dialog(MainActivity.this);
		// Requested before setContentView, as the platform requires for window features.
		back_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		back_dialog.setCanceledOnTouchOutside(true);
		// The backdialog layout must contain the yes, no and rate ids looked up below, or the
		// listener calls on them throw.
		back_dialog.setContentView(R.layout.backdialog);
		back_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		Button yes = (Button) back_dialog.findViewById(R.id.yes);

		Button no = (Button) back_dialog.findViewById(R.id.no);

		Button back_rate = (Button) back_dialog.findViewById(R.id.rate);

		back_dialog.show();
		yes.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Ends the activity; its onDestroy then releases any player still held.
				MainActivity.this.finish();
			}
		});

		no.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Closes only the dialog. If a sound was playing, onBackPressed has already
				// stopped it.
				back_dialog.dismiss();
			}
		});

		back_rate.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Opens the listing in whichever app handles ACTION_VIEW for that address; the
				// dialog stays open behind it.
				Intent i = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=nordarex.phone.ringtone"));
				startActivity(i);
			}
		});
	}

	/**
	 * Stops a sound only while it is playing. A player whose sound has ended stays loaded, and a
	 * later play tap or onDestroy releases it.
	 */
	protected void onPause()
	{
		super.onPause();
		if (mp != null)
		{
			// isPlaying is false once the sound has reached its end, so that case skips the
			// release and leaves the counters and icons as they are.
			if (mp.isPlaying())
			{
				mp.stop();
				mp.pause();
				mp.release();
				mp = null;
				// The sound is stopped, so every counter starts again and every button shows
				// play; id 0 matches no play view.
				count1 = count2 = count3 = count4 = count5 = count6 = count7 = count8 = count9 =
						count10 = count11 = count12 = count13 = count14 = count15 = count16 =
						count17 = count18 = count19 = count20 = 0;
				changeIcons(0, 0);
			}
		}
	}

	/** Releases a player still loaded when the activity ends, such as a sound that finished. */
	protected void onDestroy()
	{
		super.onDestroy();
		// Needed because onPause and onBackPressed skip a player that is not playing, so such a
		// player can still be held here.
		if (mp != null)
		{
			mp.release();
			mp = null;
		}
	}

	/**
	 * Does not call the superclass, so Back alone never closes the activity; only the yes button
	 * in back_Dia finishes it.
	 */
	public void onBackPressed()
	{

		if (mp != null)
		{
			// A finished sound is not playing, so it stays loaded and the counters are kept, just
			// as in onPause.
			if (mp.isPlaying())
			{
				mp.stop();
				mp.pause();
				mp.release();
				mp = null;
				// Same reset as in onPause.
				count1 = count2 = count3 = count4 = count5 = count6 = count7 = count8 = count9 =
						count10 = count11 = count12 = count13 = count14 = count15 = count16 =
						count17 = count18 = count19 = count20 = 0;
				changeIcons(0, 0);
			}
		}
		// The confirmation dialog is shown whether or not a sound was playing.
		back_Dia();
	}

	/**
	 * Adds nothing to the superclass. Playback is not resumed here, because onPause already
	 * released any sound that was playing.
	 */
	public void onResume()
	{
		super.onResume();
	}

}
