package contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's contacts provider (authority ContactsContract.AUTHORITY), which these
 * machines do not have. It keeps contacts in memory and serves what MainActivity.onActivityResult
 * calls: a query of one contact's URI (content://com.android.contacts/contacts/ID) with the
 * columns asked for, and an update of that contact's columns.
 */
public class ContactsProviderStub extends ContentProvider
{
	private final Map<Long, ContentValues> contacts = new HashMap<Long, ContentValues>();

	/** Adds a contact, as the device's contacts app would. */
	public void add(long id, String displayName)
	{
		ContentValues contact = new ContentValues();
		contact.put(ContactsContract.Contacts._ID, id);
		contact.put(ContactsContract.Contacts.DISPLAY_NAME, displayName);
		contacts.put(id, contact);
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder)
	{
		ContentValues contact = contacts.get(ContentUris.parseId(uri));
		MatrixCursor cursor = new MatrixCursor(projection);
		if (contact != null)
		{
			Object[] row = new Object[projection.length];
			for (int i = 0; i < projection.length; i++)
			{
				row[i] = contact.get(projection[i]);
			}
			cursor.addRow(row);
		}
		return cursor;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		ContentValues contact = contacts.get(ContentUris.parseId(uri));
		if (contact == null)
		{
			return 0;
		}
		contact.putAll(values);
		return 1;
	}

	@Override
	public String getType(Uri uri)
	{
		return ContactsContract.Contacts.CONTENT_ITEM_TYPE;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException("not called by the app");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException("not called by the app");
	}
}
