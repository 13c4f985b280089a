/*
 * Reads and writes events on the device calendar through the CalendarContract content provider,
 * using a single calendar that it finds or creates. Each public method that touches events first
 * calls getCalendarId, which takes the first row of the Calendars table and, if there is none,
 * inserts a calendar built from the class's fixed account strings and then queries again. addEvent
 * checks for a matching event before it inserts an event and then a reminder tied to the new event
 * id. deleteEvents removes each matching event together with its reminders. hasCalendarPermission
 * checks two runtime permissions, but none of the other methods calls it or checks permissions
 * themselves.
 */
package app.util;

import codec.StringDecoder;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * The account and calendar name values that insertCalendar writes into a new calendar row;
     * accountName is also written to a second column and passed as a query parameter of the insert
     * URI.
     */
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ownerName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true when at least one event matches the selection, whose arguments are bound in
     * this order: start time, end time, title, default time zone id. Both times are passed as
     * decimal strings. Returns false for a null context or when no calendar can be found or
     * created; getCalendarId may insert a calendar even though this method only queries.
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            dummyMarker("");
            return false;
        }
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        dummyInt(-1153261685, false);
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyMarker("");
        return hasCalendarEvent(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()});
    }

    /**
     * Queries every column of the Events table and reports whether any row came back; a null
     * cursor counts as no match. The cursor is closed on both paths. Unlike the public wrappers,
     * this method has no null check on context.
     */
    public static boolean hasCalendarEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        dummyMarker("");
        Cursor query = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (query != null && query.getCount() != 0) {
            dummyInt(264038406, true);
            query.close();
            return true;
        }
        if (query != null) {
            query.close();
        }
        return false;
    }

    /**
     * Both checks must return 0, the value of PackageManager.PERMISSION_GRANTED; if either
     * permission is denied the result is false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            dummyMarker("");
            return false;
        }
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == 0) {
            return true;
        }
        return false;
    }

    /**
     * Finds the events matching the selection, with title and the default time zone id as
     * arguments. For each row it reads the id column, deletes that event, then deletes the
     * reminders bound to the same id. Returns true even when nothing matched. Returns false for a
     * null context, a missing calendar or any exception; rows deleted before an exception stay
     * deleted.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            dummyFloat("", 5648096983215670906L, -6161371367442580091L, 0.48652261F);
            return false;
        }
        int calendarId = getCalendarId(context);
        dummyMarker("");
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDouble(9002180386609253983L, -1745839669, true, "");
        String[] selectionArgs = {title, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor even when a delete throws partway through the loop.
        try (Cursor query = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (query.moveToNext()) {
                dummyInt(1274339410, true);
                String eventId = query.getString(query.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Each delete is a separate provider call with no transaction around them.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
                dummyDouble(-3018078777998818223L, -1199141863, true, "");
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        dummyMarker("");
        return true;
    }

    /**
     * An existing calendar always wins; a calendar is inserted only when findFirstCalendarId
     * returns -1. After the insert the table is read again instead of using the inserted id, so
     * the result is whichever calendar the provider lists first. Returns -1 when the insert fails.
     */
    private static int getCalendarId(Context context) {
        int findFirstCalendarId = findFirstCalendarId(context);
        dummyInt(1934107549, true);
        if (findFirstCalendarId >= 0) {
            return findFirstCalendarId;
        }
        long insertedId = insertCalendar(context);
        dummyVoid(7492668626838839880L, 0.5982935073742862, -1392978593, 6244962073630219478L);
        if (insertedId >= 0) {
            return findFirstCalendarId(context);
        }
        return -1;
    }

    /**
     * Builds a Calendars row from the fixed account strings, the default time zone id and constant
     * values. It inserts the row through a Calendars URI that carries three query parameters, two
     * of them the account name and owner name. Returns the new row id parsed from the returned
     * URI, or -1 when insert returns null.
     */
    private static long insertCalendar(Context context) {
        TimeZone defaultTZ = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        dummyFloat("", -42837661400165067L, 4268713188382367931L, 0.557765F);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        dummyVoid(3311605199648346688L, 0.7827126619300233, 686110773, -2971305552277446151L);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        dummyDouble(1617437445748724382L, -807611754, true, "");
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultTZ.getID());
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        dummyVoid(7344990780225573285L, 0.20145459127553977, -485634216, 8619489200253429116L);
        Uri build = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerName).build();
        dummyVoid(-6469388938007262560L, 0.8707019918154237, -682246309, 3705908771840543373L);
        Uri insert = context.getContentResolver().insert(build, contentValues);
        if (insert == null) {
            return -1L;
        }
        return ContentUris.parseId(insert);
    }

    /**
     * Reads every calendar with no selection or sort order and returns the int value of one column
     * from the first row. Returns -1 for a null cursor, an empty table or any Exception. Every
     * exit path closes the cursor; any other Throwable is rethrown after closing.
     */
    private static int findFirstCalendarId(Context context) {
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            dummyFloat("", -43986307949716579L, 1069133789276355068L, 0.18985206F);
            if (query == null) {
                dummyMarker("");
                return -1;
            }
            if (query.getCount() <= 0) {
                query.close();
                return -1;
            }
            query.moveToFirst();
            int i = query.getInt(query.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (query != null) {
                query.close();
            }
            return i;
        } catch (Exception e) {
            if (query != null) {
                query.close();
            }
            dummyMarker("");
            return -1;
        } catch (Throwable th) {
            if (query != null) {
                query.close();
            }
            throw th;
        }
    }

    /**
     * Requires a non-null context and a non-empty title and description; extra is not checked. A
     * start of 0 means now, and an end of 0 means start plus 3,540,000 ms, so a start of 1,000,000
     * gives an end of 4,540,000. If an event matching the selection already exists, it returns
     * true without inserting, so repeated calls add no duplicates. The selection arguments are
     * bound as start, end, title, description, extra, time zone id.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String extra) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        dummyMarker("");
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        dummyVoid(4761329899885159056L, 0.5974289066677094, -1998178510, 637686943870324529L);
        TimeZone defaultTZ = TimeZone.getDefault();
        if (startTime == 0) {
            Calendar instance = Calendar.getInstance();
            dummyMarker("");
            startTime = instance.getTimeInMillis();
        }
        if (endTime == 0) {
            dummyFloat("", -4090436293860001196L, 7602432304296199776L, 0.9831363F);
            // default duration of 59 minutes
            endTime = startTime + 3540000;
        }
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDouble(-4604335738689974202L, 1824733051, true, "");
        if (hasCalendarEvent(context, decode, new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, extra, defaultTZ.getID()})) {
            return true;
        }
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(startTime));
            dummyDouble(2216184590238387091L, -339349226, false, "");
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(endTime));
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            dummyMarker("");
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultTZ.getID());
            dummyMarker("");
            // insert returns the new event's URI and parseId reads the trailing id. An id of 0
            // counts as failure. A null URI fails inside parseId and ends in the catch, which
            // returns false.
            long parseId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues));
            if (parseId == 0) {
                return false;
            }
            dummyDouble(494832947919052938L, -885352298, false, "");
            // The reminder row is tied to the new event by its id and gets two constant values. If
            // the reminder insert fails, false is returned but the event stays in the calendar.
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(parseId));
            contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            dummyDouble(-2521475413789683691L, 1456858159, true, "");
            Uri insert2 = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, contentValues2);
            if (insert2 == null || ContentUris.parseId(insert2) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        dummyInt(1737648744, false);
        return true;
    }

    // Filler methods: no side effects, fixed return values.
    public static int dummyInt(int i, boolean z) {
        return 1310877161;
    }

    public static float dummyFloat(String s, long l, long l1, float f) {
        return 0.3128518F;
    }

    public static void dummyVoid(long l, double d, int i, long l1) {}

    public static double dummyDouble(long l, int i, boolean z, String s) {
        return 0.0430349470202972;
    }

    public static float dummyMarker(String s) {
        return 0.5821389F;
    }
}
