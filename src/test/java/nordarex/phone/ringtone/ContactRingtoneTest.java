/*
 * Checks that the Contact action in the sixth sound's settings dialog starts a contact picker, and
 * that the contact picked there gets that sound as its CUSTOM_RINGTONE. Setup registers an
 * in-memory contacts provider holding two contacts, launches the app, opens the picker and keeps
 * its intent. Each test then sends a result for that intent back to the activity and reads the
 * column back through ringtone.
 */
package nordarex.phone.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import contacts.ContactsProviderStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** The settings dialog's Contact action: the picked contact's own ringtone becomes the sound. */
@RunWith(RobolectricTestRunner.class)
public class ContactRingtoneTest
{
	private static final Uri ANNA = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 7);
	private static final Uri BEN = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 8);

	private MainActivity activity;
	/**
	 * receiveResult needs this same intent to route the reply to the activity's onActivityResult.
	 */
	private Intent picker;

	@Before
	public void pickContactForSound6() throws Exception
	{
		// Registered under ContactsContract.AUTHORITY, so the activity's ContentResolver queries
		// and updates reach these in-memory rows.
		ContactsProviderStub contacts = Robolectric.setupContentProvider(
				ContactsProviderStub.class, ContactsContract.AUTHORITY);
		contacts.add(7, "Anna");
		contacts.add(8, "Ben");
		activity = Launcher.start().get();

		activity.findViewById(R.id.sett6).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.contacts).performClick();

		// The asserts fix the request code and require a pick over contact directory entries.
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MainActivity.CONTACT_CHOOSER_ACTIVITY_CODE, started.requestCode);
		assertEquals(Intent.ACTION_PICK, started.intent.getAction());
		assertEquals(ContactsContract.Contacts.CONTENT_TYPE, started.intent.getType());
		picker = started.intent;
	}

	@Test
	public void pickedContactGetsTheSoundAsRingtone()
	{
		// Only ANNA is returned as picked, so BEN staying null shows that only the returned
		// contact is updated.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(ANNA));

		assertEquals("android.resource://nordarex.phone.ringtone/" + R.raw.s6, ringtone(ANNA));
		assertNull(ringtone(BEN));
	}

	@Test
	public void cancelledPickerLeavesTheContactUnchanged()
	{
		// A cancelled result carries no data intent, so no contact is named and none may change.
		shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);

		assertNull(ringtone(ANNA));
	}

	/**
	 * The provider returns null for a column a contact never had, so an untouched contact reads as
	 * null here.
	 */
	private String ringtone(Uri contact)
	{
		try (Cursor cursor = activity.getContentResolver().query(contact,
				new String[] {ContactsContract.Contacts.CUSTOM_RINGTONE}, null, null, null))
		{
			// A fresh cursor sits before its first row, so it must be moved before column 0 can be
			// read.
			cursor.moveToFirst();
			return cursor.getString(0);
		}
	}
}
