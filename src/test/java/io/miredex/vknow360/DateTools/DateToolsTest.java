/*
 * Checks DateTools' blocks against a freshly built h. Each test starts with the pattern reset and
 * the default zone set to Asia/Karachi, so zone-dependent results are fixed. restore() puts the
 * old zone back so nothing leaks into other test classes. Since the pattern is static, a test that
 * changes it affects every later parse.
 */
package io.miredex.vknow360.DateTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.zaldatec.baalveer78692.Turqulislamia.h;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateToolsTest {
   /**
    * Read when the test object is made, before place() changes the default, so it holds the zone
    * restore() must put back.
    */
   private final TimeZone zone = TimeZone.getDefault();
   private DateTools tools;

   // DateTools placed on the running screen h, as an app places it; Format is shared, so each
   // test starts from the default pattern, in a zone that is not GMT.
   @Before
   public void place() {
      // A fixed offset five hours ahead of GMT, so epoch zero reads as five in the morning further
      // down.
      TimeZone.setDefault(TimeZone.getTimeZone("Asia/Karachi"));
      this.tools = new DateTools(Robolectric.buildActivity(h.class).setup().get());
      this.tools.Format("dd/MM/yyyy");
   }

   @After
   public void restore() {
      TimeZone.setDefault(this.zone);
   }

   @Test
   public void formatIsSetAndReadBackAndAnInvalidPatternKeepsTheOldOne() throws ParseException {
      this.tools.Format("yyyy-MM-dd HH:mm");
      assertEquals("yyyy-MM-dd HH:mm", DateTools.Format());
      assertTrue(DateTools.IsBefore("2026-12-16 10:00", "2026-12-16 11:00"));
      // q is not a SimpleDateFormat pattern letter, so the pattern is rejected and the next lines
      // show the earlier pattern still in force.
      assertThrows(IllegalArgumentException.class, () -> this.tools.Format("qq"));
      assertEquals("yyyy-MM-dd HH:mm", DateTools.Format());
      assertTrue(DateTools.IsAfter("2026-12-16 11:00", "2026-12-16 10:00"));
   }

   @Test
   public void datesCompareInTheFormatAndOthersThrow() throws ParseException {
      assertTrue(DateTools.IsBefore("01/01/2026", "02/01/2026"));
      assertFalse(DateTools.IsBefore("02/01/2026", "01/01/2026"));
      assertTrue(DateTools.IsAfter("02/01/2026", "01/01/2026"));
      assertFalse(DateTools.IsAfter("01/01/2026", "01/01/2026"));
      // The parse ignores text past the pattern, so the trailing time changes nothing and both
      // sides are the same midnight.
      assertTrue(DateTools.IsEqual("01/01/2026", "01/01/2026 23:59"));
      assertFalse(DateTools.IsEqual("01/01/2026", "02/01/2026"));
      // Dashes where the pattern wants slashes make the parse fail, and the exception reaches the
      // caller.
      assertThrows(ParseException.class, () -> DateTools.IsBefore("2026-01-01", "02/01/2026"));
   }

   @Test
   public void weekDayIsTheEnglishName() throws ParseException {
      assertEquals("Wednesday", DateTools.WeekDay("16/12/2026"));
      assertEquals("Sunday", DateTools.WeekDay("20/12/2026"));
      assertEquals("Saturday", DateTools.WeekDay("19/12/2026"));
   }

   @Test
   public void differenceIsFirstMinusSecondInMilliseconds() throws ParseException {
      assertEquals(86400000L, DateTools.Difference("02/01/2026", "01/01/2026"));
      // Swapping the arguments flips the sign, so the result is never made absolute.
      assertEquals(-86400000L, DateTools.Difference("01/01/2026", "02/01/2026"));
   }

   @Test
   public void timeZonesAreTheDevicesAndAllKnownOnes() throws ParseException {
      assertEquals("Asia/Karachi", DateTools.TimeZoneID());
      assertEquals(TimeZone.getTimeZone("Asia/Karachi").getDisplayName(), DateTools.TimeZoneName());
      List zones = DateTools.AvailableTimeZones();
      assertEquals(TimeZone.getAvailableIDs().length, zones.size());
      assertTrue(zones.contains("Europe/London"));
      zones.add("Mars/Olympus");
   }

   @Test
   public void nowIsTheCurrentTime() {
      long before = System.currentTimeMillis();
      long epoch = DateTools.EpochTimestamp();
      assertTrue(before <= epoch && epoch <= System.currentTimeMillis());
      assertTrue(DateTools.CurrentDateTime().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d \\S+"));
      assertTrue(this.tools.RawDate().endsWith(String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
   }

   @Test
   public void epochsBecomeTextInTheirZone() {
      assertEquals("01/01/1970 05:00:00 AM", DateTools.EpochToDateTime(0L));
      assertEquals("1970-01-02 05:00", this.tools.EpochToDate("86400000", "yyyy-MM-dd HH:mm", "Asia/Karachi"));
      // An unknown ID gives GMT, as TimeZone.getTimeZone does, so the same millisecond count reads
      // five hours earlier than in Karachi.
      assertEquals("1970-01-02 00:00", this.tools.EpochToDate("86400000", "yyyy-MM-dd HH:mm", "Not/AZone"));
      // The epoch text must be a whole number; a decimal fails instead of being rounded.
      assertThrows(NumberFormatException.class, () -> this.tools.EpochToDate("1.5", "yyyy", "GMT"));
   }

   @Test
   public void spansAreWrittenOutAndAReversedOrEqualPairIsEmpty() {
      // 90061000 ms is 86400000 + 3600000 + 60000 + 1000, one of each unit, and every unit shown
      // is followed by a space.
      assertEquals("1d 1h 1m 1s ", DateTools.MillisToPlain("90061000"));
      // 366 days plus a second leave no days over, so the year takes all 366 of them, and units
      // that come to zero are skipped.
      assertEquals("1y 1s ", DateTools.MillisToPlain(String.valueOf(366L * 24 * 60 * 60 * 1000 + 1000)));
      assertEquals("", DateTools.MillisToPlain("999"));
      // The span is second minus first, here 90061000 ms; a negative or zero span prints as empty
      // text.
      assertEquals("1d 1h 1m 1s ", DateTools.EpochDifference("1000", "90062000"));
      assertEquals("", DateTools.EpochDifference("90062000", "1000"));
      assertEquals("", DateTools.EpochDifference("1000", "1000"));
   }
}
