/*
 * Builds h through Robolectric so DateTools has a live form, sets the shared pattern first, then
 * prints what each block returns; every call but the last goes through the static methods, so only
 * EpochToDate needs the instance.
 */
package io.miredex.vknow360.DateTools;

import io.zaldatec.baalveer78692.Turqulislamia.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The DateTools example: puts DateTools on the running screen h, its host, calls a few of its
 * blocks on sample dates and prints the results. Run it with: mvn -q test -Dtest=DateToolsExample
 */
@RunWith(RobolectricTestRunner.class)
public class DateToolsExample {
   @Test
   public void example() throws Exception {
      DateTools tools = new DateTools(Robolectric.buildActivity(h.class).setup().get());
      // Must run before the parsing calls below, since they read the pattern this sets and it
      // stays set for later users of the class.
      tools.Format("dd/MM/yyyy");
      System.out.println("Format: " + DateTools.Format());
      System.out.println("WeekDay 16/12/2026: " + DateTools.WeekDay("16/12/2026"));
      System.out.println("IsBefore 16/12/2026, 25/12/2026: " + DateTools.IsBefore("16/12/2026", "25/12/2026"));
      // First minus second, so this prints a positive nine days in milliseconds.
      System.out.println("Difference 25/12/2026 - 16/12/2026: " + DateTools.Difference("25/12/2026", "16/12/2026") + " ms");
      System.out.println("MillisToPlain 90061000: " + DateTools.MillisToPlain("90061000"));
      System.out.println("EpochDifference 0, 90061000: " + DateTools.EpochDifference("0", "90061000"));
      System.out.println("EpochToDate 1781568000000 in Asia/Karachi: " + tools.EpochToDate("1781568000000", "dd/MM/yyyy HH:mm", "Asia/Karachi"));
   }
}
