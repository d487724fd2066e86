/*
 * Builds h through a full Robolectric lifecycle, then reads back the queue of components the
 * screen kept while creating them. Each queue entry names the container and the component, and the
 * component object itself is fetched from the screen field of that name.
 */
package io.zaldatec.baalveer78692.Turqulislamia;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, with its launcher screen h, and prints what the screen shows:
 * each component in declaration order, with its type, its container and its text. It is the host's
 * part and asserts nothing. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Throwable {
      h screen = Robolectric.buildActivity(h.class).setup().get();
      System.out.println("Screen " + screen.getTitle() + " of " + screen.AppName());
      // The queue is stored newest first, so reversing it gives declaration order.
      for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         Object entry = ((Pair) rest).getCar();
         // The first element of an entry is the container's name and the third is the component's.
         Object name = lists.caddr.apply1(entry);
         Object component = SlotGet.field.apply2(screen, name);
         // A nonvisible component has no view, so its line ends after the container.
         View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
         System.out.println(name + " (" + component.getClass().getSimpleName() + ") in " + lists.car.apply1(entry)
               + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
   }
}
