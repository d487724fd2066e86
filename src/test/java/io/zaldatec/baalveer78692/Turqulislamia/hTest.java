/*
 * Exercises screen h through Robolectric. Every test builds a fresh screen, taps views or
 * dispatches events, and reads the outcome from the next started Intent or the latest alert
 * dialog. Handlers are replaced by binding Procedures under their event names in the form
 * environment. Each replacement appends its arguments to calls, so a test can check both what ran
 * and in what order. One test flips the runtime's static REPL flag and must reset it, since it
 * would otherwise leak into every later test.
 */
package io.zaldatec.baalveer78692.Turqulislamia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class hTest {
   private h screen;
   /**
    * Argument arrays of every replacement handler call, oldest first; JUnit makes a new test
    * object per test, so the list starts empty each time.
    */
   private final List<Object[]> calls = new ArrayList<>();

   @Before
   public void start() {
      this.screen = Robolectric.buildActivity(h.class).setup().get();
   }

   private static String text(AndroidViewComponent label) {
      return ((TextView) label.getView()).getText().toString();
   }

   private static View parentOf(AndroidViewComponent component) {
      return (View) component.getView().getParent();
   }

   // A handler that records its arguments, then throws failure where there is one.
   private Procedure handler(final Throwable failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            calls.add(args);
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      };
   }

   private void bind(String name, Object value) {
      // Binding replaces whatever the name held, which is how a test swaps out a compiled handler
      // for one of its own.
      this.screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private Intent started() {
      // Each call takes the next recorded Intent off Robolectric's queue and gives null when none
      // is left, so calling it consumes that Intent.
      return shadowOf(this.screen).getNextStartedActivity();
   }

   private void assertOpens(String screenName, String startValue) {
      Intent intent = started();
      assertEquals("io.zaldatec.baalveer78692.Turqulislamia." + screenName, intent.getComponent().getClassName());
      // Null when the screen was opened with no start value.
      assertEquals(startValue, intent.getStringExtra("StartValue"));
   }

   private AlertDialog alert(String title, String message) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle());
      assertEquals(message, shadowOf(dialog).getMessage());
      // The only button of a runtime error dialog; pressing it ends the screen.
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      return dialog;
   }

   @Test
   public void startCreatesEveryComponentInItsContainerWithItsProperties() {
      // h.h holds the screen that is running.
      assertSame(this.screen, h.h);
      assertEquals("Turqulislamia", this.screen.AppName());
      assertEquals("h", this.screen.getTitle());
      assertFalse(this.screen.TitleVisible());
      assertEquals("YOUR_APP_ID", this.screen.AppId());
      assertEquals("none", this.screen.ReceiveSharedText());
      assertSame(this.screen.namaz, this.screen.lookupInFormEnvironment(h.namazSym));
      assertSame(this.screen.Activity_Starter1, this.screen.lookupInFormEnvironment(h.activityStarter1Sym));
      // The same parent means both sit in one container.
      assertSame(parentOf(this.screen.Main_Page), parentOf(this.screen.Horizontal_Arrangement8));
      assertSame(this.screen.Vertical_Arrangement4.getView(), parentOf(this.screen.namaz));
      assertSame(this.screen.Horizontal_Arrangement7.getView(), parentOf(this.screen.wirasat));
      assertSame(this.screen.Horizontal_Arrangement8.getView(), parentOf(this.screen.Tearms));
      ViewGroup bar = (ViewGroup) this.screen.Horizontal_Arrangement8.getView();
      assertEquals(5, bar.getChildCount());
      assertSame(this.screen.share.getView(), bar.getChildAt(0));
      assertSame(this.screen.Tearms.getView(), bar.getChildAt(4));
      assertNotNull(((ImageView) this.screen.Image1.getView()).getDrawable());
      assertEquals("قضاء نماز ٹول", text(this.screen.namaz));
      assertEquals("\u0632\u06a9\u0648\u06c3 \u0679\u0648\u0644", text(this.screen.Zakat));
      assertEquals("فطرہ ٹول", text(this.screen.fitra));
      assertEquals("تسبیح پڑھیں", text(this.screen.Tasbeeh));
      assertEquals("Coming Soon", text(this.screen.Label1));
      assertEquals("وراثت ٹول", text(this.screen.wirasat));
      assertEquals("+910000000000", text(this.screen.Label3));
      assertEquals(Arrays.asList("share", "info", "assignment"), Arrays.asList(text(this.screen.share), text(this.screen.about_me), text(this.screen.Tearms)));
      // IntNum 4294967295 reaches TextColor as -1, white; -1009 is 9 % of the screen's height.
      assertEquals(0xFFFFFFFF, ((TextView) this.screen.share.getView()).getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, this.screen.Vertical_Arrangement4.getView().getLayoutParams().width);
      // The height is truncated by integer division, e.g. 9 * 1920 / 100 = 172.
      assertEquals(this.screen.getResources().getDisplayMetrics().heightPixels * 9 / 100, this.screen.Vertical_Arrangement4.getView().getLayoutParams().height);
   }

   @Test
   public void namazOpensScreenN() {
      this.screen.namaz.getView().performClick();
      assertOpens("n", null);
   }

   @Test
   public void zakatOpensScreenZfWithZ() {
      this.screen.Zakat.getView().performClick();
      assertOpens("zf", "z");
   }

   @Test
   public void fitraOpensScreenZfWithF() {
      this.screen.fitra.getView().performClick();
      assertOpens("zf", "f");
   }

   @Test
   public void tasbeehOpensScreenT() {
      this.screen.Tasbeeh.getView().performClick();
      assertOpens("t", null);
   }

   @Test
   public void wirasatIsNotClickableButItsClickOpensScreenW() {
      // performClick returns false when the view has no click listener, so a tap does nothing and
      // only a dispatched Click reaches the handler.
      assertFalse(this.screen.wirasat.getView().performClick());
      assertNull(started());
      assertTrue(EventDispatcher.dispatchEvent(this.screen.wirasat, "Click"));
      assertOpens("w", null);
   }

   @Test
   public void shareSharesTheSevenPartsAsOneText() {
      this.screen.share.getView().performClick();
      Intent intent = started();
      assertEquals(Intent.ACTION_SEND, intent.getAction());
      assertEquals("text/plain", intent.getType());
      // Limit -1 keeps empty parts, so the blank line before the link stays at index 3.
      String[] parts = intent.getStringExtra(Intent.EXTRA_TEXT).split(" \n", -1);
      assertEquals(5, parts.length);
      assertEquals("*\u0637\u0631\u0642 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u06cc\u06c1*", parts[0]);
      assertTrue(parts[1].length() > 100);
      assertEquals(Arrays.asList("_Created By ExampleDev_", "", "https://play.google.com/store/apps/details?id=com.example.tool"), Arrays.asList(parts).subList(2, 5));
   }

   @Test
   public void infoOpensTheAboutPage() {
      this.screen.about_me.getView().performClick();
      Intent intent = started();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("http://www.app-site.example/me.html", intent.getDataString());
   }

   @Test
   public void assignmentOpensTheTermsPage() {
      // about_me is tapped first and its Intent discarded, so the check below proves Tearms sets
      // its own address on the single shared starter rather than reusing the last one.
      this.screen.about_me.getView().performClick();
      started();
      this.screen.Tearms.getView().performClick();
      Intent intent = started();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("http://www.app-site.example/tc.html", intent.getDataString());
   }

   @Test
   public void aFailingHandlerShowsARuntimeErrorWhoseButtonEndsTheScreen() {
      // The throwing handler replaces namaz$Click, so the tap takes the error path.
      bind("namaz$Click", handler(new IllegalStateException("no screen")));
      this.screen.namaz.getView().performClick();
      AlertDialog dialog = alert("Runtime Error", "no screen");
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Closing the screen is posted to the main looper and happens only once the looper idles.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsOwnType() {
      // The second constructor argument becomes the dialog title in place of Runtime Error.
      this.screen.processException(new YailRuntimeError("not a number", "Bad Argument"));
      alert("Bad Argument", "not a number");
   }

   @Test
   public void aRefusedPermissionFiresPermissionDeniedButTheFormsOwnPermissionNeededIsAnError() {
      bind("h$PermissionDenied", handler(null));
      EventDispatcher.registerEventForDelegation(this.screen, "h", "PermissionDenied");
      bind("namaz$Click", handler(new PermissionException("CAMERA")));
      this.screen.namaz.getView().performClick();
      // Index 0 is the throwing namaz$Click call itself; index 1 is PermissionDenied with the
      // component, the event name and the permission.
      assertEquals(Arrays.asList(this.screen.namaz, "Click", "CAMERA"), Arrays.asList(this.calls.get(1)));
      // The denial is handled by the event, so no dialog appears.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind("h$PermissionNeeded", handler(new PermissionException("CAMERA")));
      EventDispatcher.registerEventForDelegation(this.screen, "h", "PermissionNeeded");
      // A PermissionException from the form's own PermissionNeeded handler is not turned into
      // PermissionDenied; dispatchEvent reports false and a dialog shows instead.
      assertFalse(EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded"));
      alert("Runtime Error", new PermissionException("CAMERA").getMessage());
   }

   @Test
   public void anEventForANameNoLongerBoundUnregistersIt() {
      EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
      // ghost is registered but bound to nothing, so the form drops the registration while
      // dispatching.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Label1, "Click"));
      bind("ghost", this.screen.Label1);
      bind("ghost$Click", handler(null));
      // Even with ghost now bound, the earlier dispatch removed the registration, so nothing runs.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Label1, "Click"));
      assertTrue(this.calls.isEmpty());
      EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
      // After registering again, the handler runs once.
      assertTrue(EventDispatcher.dispatchEvent(this.screen.Label1, "Click"));
      assertEquals(1, this.calls.size());
   }

   @Test
   public void aGenericHandlerRunsForEveryLabelAndNothingRunsWithoutOne() {
      // There is no specific and no generic handler, so nothing runs and no error dialog appears.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Label1, "Click"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // A generic handler for all Labels; namaz, a Label here, still runs its own handler first.
      bind("any$Label$Click", handler(null));
      this.screen.namaz.getView().performClick();
      assertOpens("n", null);
      // The second argument is false because namaz's own handler already took the event.
      assertEquals(Arrays.asList(this.screen.namaz, Boolean.FALSE), Arrays.asList(this.calls.get(0)));
      EventDispatcher.dispatchEvent(this.screen.Label1, "Click");
      // Label1 has no handler of its own, so the generic one gets true.
      assertEquals(Arrays.asList(this.screen.Label1, Boolean.TRUE), Arrays.asList(this.calls.get(1)));
   }

   @Test
   public void liveModeAddsBindsAndRegistersAtOnceAndWritesEachResult() {
      // The REPL flag makes the screen create each component at once instead of queueing it, so
      // components$Mnto$Mncreate stays empty.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         this.screen = Robolectric.buildActivity(h.class).setup().get();
         assertSame(LList.Empty, this.screen.components$Mnto$Mncreate);
         assertEquals("Turqulislamia", this.screen.AppName());
         assertEquals("فطرہ ٹول", text(this.screen.fitra));
         this.screen.fitra.getView().performClick();
         assertOpens("zf", "f");

         List<Object> written = new ArrayList<>();
         CallContext context = CallContext.getInstance();
         // Every value that run writes lands in this list instead of being discarded.
         context.consumer = written::add;
         this.screen.run(context);
         assertEquals(28, written.size());
         assertSame(this.screen.Main_Page, written.get(1));
         assertSame(this.screen.Activity_Starter1, written.get(27));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         // Both the flag and the consumer are static, so they are reset even when an assertion
         // fails.
         CallContext.getInstance().consumer = VoidConsumer.instance;
      }
   }
}
