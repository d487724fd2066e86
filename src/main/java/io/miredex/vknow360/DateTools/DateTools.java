/*
 * Provides App Inventor blocks for parsing, comparing and formatting date strings and epoch
 * millisecond timestamps. A static SimpleDateFormat drives the parsing in IsBefore, IsAfter,
 * IsEqual, WeekDay and Difference. The Format property setter replaces that formatter, so a
 * pattern change affects every later call across all instances. The epoch and current-time helpers
 * build their own formatters on each call. EpochDifference hands its gap to MillisToPlain, which
 * breaks it into years, days, hours, minutes and seconds.
 */
package io.miredex.vknow360.DateTools;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * An extension that must be able to do all date and time related stuff
 */
@DesignerComponent(version = 2,
        description = "DateTools extension by Alex Rowan",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/datetools.png")
@SimpleObject(external = true)
public final class DateTools extends AndroidNonvisibleComponent {
    // Properties
    public static SimpleDateFormat Format = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Keeps the pattern text beside Format so the getter can return it; both start as dd/MM/yyyy.
     */
    public static String SDF = "dd/MM/yyyy";

    public DateTools(ComponentContainer container) {
        super(container.$form());
    }

// Property stuff (dateformat)

    // set format of date and time
    @SimpleProperty(description = "Set format of dates")
    public void Format(String sdf){
        // An invalid pattern throws from the SimpleDateFormat constructor before either static is
        // assigned, so Format and SDF stay in step.
        Format = new SimpleDateFormat(sdf);
        SDF = sdf;
    }

    // get format of date and time
    @SimpleProperty(description = "Get format of dates")
    public static String Format(){
        return SDF;
    }


// Methods

    // compare if date is before
    @SimpleFunction(description = "Returns that first date is before second date or not")
    public static boolean IsBefore(String dateFirst, String dateSecond) throws ParseException {
        // Both strings are parsed with the shared Format, and text that does not fit the pattern
        // throws ParseException. Under the default day-only pattern, two equal dates give false
        // here.
        Date d1 = Format.parse(dateFirst);
        Date d2 = Format.parse(dateSecond);
        return d1.before(d2);
    }

    // compare if date is after
    @SimpleFunction(description = "Returns that first date is after second date or not")
    public static boolean IsAfter(String dateFirst, String dateSecond) throws ParseException {
        Date d1 = Format.parse(dateFirst);
        Date d2 = Format.parse(dateSecond);
        return d1.after(d2);
    }

    // compare if both dates are equal or not
    @SimpleFunction(description = "Returns that both dates are equal or not")
    public static boolean IsEqual(String dateFirst, String dateSecond) throws ParseException {
        Date d1 = Format.parse(dateFirst);
        Date d2 = Format.parse(dateSecond);
        // Date equality compares millisecond instants, so under a pattern with a time part, the
        // same day at different times is unequal.
        return d1.equals(d2);
    }

    // get weekday of date
    @SimpleFunction(description = "Returns weekday of date")
    public static String WeekDay(String date) throws ParseException {
        Date d1 = Format.parse(date);
        // getDay gives 0 for Sunday through 6 for Saturday in the default time zone, which indexes
        // the list built below. For example, "01/01/2024" is a Monday, so the index is 1.
        int i = d1.getDay();
        ArrayList<String> days = new ArrayList<>();
        days.add("Sunday");
        days.add("Monday");
        days.add("Tuesday");
        days.add("Wednesday");
        days.add("Thursday");
        days.add("Friday");
        days.add("Saturday");
        date = days.get(i);
        return date;
    }

    // date difference (epoch)
    @SimpleFunction(description = "Calculates difference between two dates and returns difference in milliseconds." +
            "To use Date and Time together change 'Format' from property othrwise it can cause a runtime error")
    public static long Difference(String dateFirst, String dateSecond) throws ParseException {
        Date d1 = Format.parse(dateFirst);
        Date d2 = Format.parse(dateSecond);
        // The result is first minus second, so it is negative when the first date is later. For
        // example, "02/01/2024" and "01/01/2024" give 86400000 when no clock change falls between
        // them.
        long difference = d1.getTime() - d2.getTime();
        return difference;
    }

    // get current timezone
    @SimpleFunction(description = "Get current TimeZone")
    public static String TimeZoneID(){
        // Calendar.getInstance uses the device's default time zone, so this reports that zone's
        // ID.
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        return String.valueOf(tz.getID());
    }

    @SimpleFunction(description = "Get display name of current TimeZone")
    public static String TimeZoneName(){
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        // getDisplayName with no arguments gives the long, non-daylight name in the default
        // locale.
        return String.valueOf(tz.getDisplayName());
    }

    // get epoch timestamp
    @SimpleFunction(description = "Get epoch timestamp of current date and time")
    public static long EpochTimestamp(){
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        // The chosen zone only affects calendar fields, and getTime returns the same instant in
        // any zone, so the result is milliseconds since the epoch, UTC-based.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(tz.getID()));
        Date currentLocalTime = calendar.getTime();

        return currentLocalTime.getTime();
    }

    // get date and time from epoch timestamp
    @SimpleFunction(description = "Get date and time from epoch timestamp")
    public static String EpochToDateTime(long epoch){
        Date date = new Date(epoch);
        // hh is the 12-hour clock, so the a marker is what tells morning from afternoon. The
        // formatter is then set to the device's default zone.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        format.setTimeZone(TimeZone.getTimeZone(tz.getID()));
        String formatted = format.format(date);
        return formatted;
    }

    // get currnt date and time
    @SimpleFunction(description = "Returns current date and time")
    public static String CurrentDateTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyy hh:mm:ss a");
        Date d = new Date();
        String dat = sdf.format(d);
        return dat;
    }

    // get list of available timezones
    @SimpleFunction(description = "Returns a list of available timezones")
    public static List AvailableTimeZones() throws ParseException {
        String[] ids = TimeZone.getAvailableIDs();
        // Copies the ID array into a mutable list that is returned to the blocks runtime.
        List id = new ArrayList<>(Collections.emptyList());
        id.addAll(Arrays.asList(ids));
        return id;
    }

    // convert epoch to date with timezone
    @SimpleFunction(description = "Convert Epoch to Date Format with Timezone")
    public String EpochToDate(String epoch, String dateFormat, String timezoneID) {
        // A non-numeric epoch throws NumberFormatException. An unrecognised timezoneID makes
        // TimeZone.getTimeZone fall back to GMT rather than failing.
        long e = Long.parseLong(epoch);
        Date now = new Date(e);
        DateFormat df = new SimpleDateFormat(dateFormat);
        df.setTimeZone(TimeZone.getTimeZone(timezoneID));
        String date = df.format(now);
        return date;
    }

    // calculate epoch difference string (y d h m s)
    @SimpleFunction(description = "Calculate time between two epoch timestamps with format y d m s ")
    public static String EpochDifference(String epoch1, String epoch2){
        long e1, e2;
        String result;
        e1 = Long.parseLong(epoch1);
        e2 = Long.parseLong(epoch2);
        long l_result = 0;
        // The gap is taken only when e2 is later, otherwise it stays 0, and MillisToPlain then
        // returns an empty string. For example, "1000" and "91000" give 90000, which renders as
        // "1m 30s ".
        if (e2 > e1){
            l_result = e2 - e1;
        }

        result = MillisToPlain(String.valueOf(l_result));

        return result;
    }

    // get raw date (toString of java)
    @SimpleFunction(description = "Returns a raw representation of current date and time")
    public String RawDate(){
        // Date.toString renders the instant in the default zone, in its fixed English layout.
        Date d = new Date();
        return String.valueOf(d);
    }

    // MillisToPlain string with years, days, hours, minutes and seconds
    @SimpleFunction(description = "Converts millis in y d m s format")
    public static String MillisToPlain(String millis){
        String result = "";
        long l_result = Long.parseLong(millis);
        // Units are peeled from largest to smallest: each block adds a unit only once the
        // remainder reaches it, then keeps the remainder, with a year counted as 366 days. For
        // example, 90061000 has no year, gives 1d with 3661000 left, 1h with 61000 left, 1m with
        // 1000 left, then 1s, so the result is "1d 1h 1m 1s ".
        if (l_result >= (366L * 24 * 60 * 60 * 1000)) { // Count Years (leap)
            Long time = l_result / (366L * 24 * 60 * 60 * 1000);
            if (time > 0) {
                result = result + time.toString() + "y ";
            }
            l_result = l_result % (366L * 24 * 60 * 60 * 1000);
        }
        if (l_result >= (24L * 60 * 60 * 1000)) {// Count days
            Long time = l_result / (24L * 60 * 60 * 1000);
            if (time > 0) {
                result = result + time.toString() + "d ";
            }
            l_result = l_result % (24L * 60 * 60 * 1000);
        }
        if (l_result >= 3600 * 1000) {// Count hours
            Long time = l_result / (60L * 60 * 1000);
            if (time > 0) {
                result = result + time.toString() + "h ";
            }
            l_result = l_result % (60 * 60 * 1000);
        }
        if (l_result >= 60 * 1000) { // Count minutes
            Long time = l_result / (60L * 1000);
            if (time > 0) {
                result = result + time.toString() + "m ";
            }
            l_result = l_result % (60 * 1000);
        }
        // Any remainder under a second is dropped, so input below 1000 returns "", and every
        // non-empty result ends with a trailing space.
        if (l_result >= 1000) {// Count seconds
            Long time = l_result / 1000;
            if (time > 0) {
                result = result + time.toString() + "s ";
            }
        }
        return result;
    }
}
