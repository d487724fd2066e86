/*
 * Carries calls from the ModuleMethod objects of screen h into h's code. The Kawa runtime picks
 * apply0, apply1, apply2 or apply4 by how many arguments a call has. Each of these switches on the
 * method's selector and runs either a static properties method of h or an instance method on
 * $main. A selector that a given arity does not know falls through to the same-arity method of
 * ModuleBody. Selector 4 appears in both apply1 and apply2, so one ModuleMethod serves both
 * argument counts, and every void method of h answers null so the caller still gets a value.
 */
package io.zaldatec.baalveer78692.Turqulislamia;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen h: each ModuleMethod that h's constructor makes calls it with its selector,
 * and it runs the body of h that the selector stands for. Selectors 1 to 16 take the argument
 * counts given in h's constructor, 17 to 79 none.
 */
public class h$frame extends ModuleBody {
   /**
    * The screen instance whose methods the instance-bound selectors call; while it is null those
    * selectors throw NullPointerException, whereas the static properties selectors never read it.
    */
   h $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selector 17 gives h's null value and 18 runs $define; after that each component has a
      // Props and a PropsAlt selector on consecutive numbers, and a component with a click handler
      // takes one more right after them (32, 37, 42, 47, 56, 67, 72, 77), which with 18 are the
      // only zero-argument cases that need $main.
      switch (moduleMethod.selector) {
         case 17:
            return h.nullValue();
         case 18:
            this.$main.$define();
            // $define returns nothing, so null stands in as the call's value.
            return null;
         case 19:
            return h.formProps();
         case 20:
            return h.mainPageProps();
         case 21:
            return h.mainPagePropsAlt();
         case 22:
            return h.verticalArrangement5Props();
         case 23:
            return h.verticalArrangement5PropsAlt();
         case 24:
            return h.image1Props();
         case 25:
            return h.image1PropsAlt();
         case 26:
            return h.space1Props();
         case 27:
            return h.space1PropsAlt();
         case 28:
            return h.verticalArrangement4Props();
         case 29:
            return h.verticalArrangement4PropsAlt();
         case 30:
            return h.namazProps();
         case 31:
            return h.namazPropsAlt();
         case 32:
            return this.$main.namaz$Click();
         case 33:
            return h.verticalArrangement1Props();
         case 34:
            return h.verticalArrangement1PropsAlt();
         case 35:
            return h.zakatProps();
         case 36:
            return h.zakatPropsAlt();
         case 37:
            return this.$main.Zakat$Click();
         case 38:
            return h.verticalArrangement2Props();
         case 39:
            return h.verticalArrangement2PropsAlt();
         case 40:
            return h.fitraProps();
         case 41:
            return h.fitraPropsAlt();
         case 42:
            return this.$main.fitra$Click();
         case 43:
            return h.horizontalArrangement1Props();
         case 44:
            return h.horizontalArrangement1PropsAlt();
         case 45:
            return h.tasbeehProps();
         case 46:
            return h.tasbeehPropsAlt();
         case 47:
            return this.$main.Tasbeeh$Click();
         case 48:
            return h.verticalArrangement3Props();
         case 49:
            return h.verticalArrangement3PropsAlt();
         case 50:
            return h.horizontalArrangement7Props();
         case 51:
            return h.horizontalArrangement7PropsAlt();
         case 52:
            return h.label1Props();
         case 53:
            return h.label1PropsAlt();
         case 54:
            return h.wirasatProps();
         case 55:
            return h.wirasatPropsAlt();
         case 56:
            return this.$main.wirasat$Click();
         case 57:
            return h.verticalScrollArrangement1Props();
         case 58:
            return h.verticalScrollArrangement1PropsAlt();
         case 59:
            return h.label2Props();
         case 60:
            return h.label2PropsAlt();
         case 61:
            return h.label3Props();
         case 62:
            return h.label3PropsAlt();
         case 63:
            return h.horizontalArrangement8Props();
         case 64:
            return h.horizontalArrangement8PropsAlt();
         case 65:
            return h.shareProps();
         case 66:
            return h.sharePropsAlt();
         case 67:
            return this.$main.share$Click();
         case 68:
            return h.space2Props();
         case 69:
            return h.space2PropsAlt();
         case 70:
            return h.aboutMeProps();
         case 71:
            return h.aboutMePropsAlt();
         case 72:
            return this.$main.about_me$Click();
         case 73:
            return h.space3Props();
         case 74:
            return h.space3PropsAlt();
         case 75:
            return h.tearmsProps();
         case 76:
            return h.tearmsPropsAlt();
         case 77:
            return this.$main.Tearms$Click();
         case 78:
            return h.activityStarterProps();
         case 79:
            return h.activityStarterPropsAlt();
         default:
            // A selector of another arity called with no arguments, such as 1, ends here and is
            // left to ModuleBody's apply0.
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // One-argument selectors; 4 and 6 cast their argument to Symbol, so a string or any other
      // value throws ClassCastException before h is reached.
      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(obj);
         case 2:
            this.$main.androidLogForm(obj);
            return null;
         case 4:
            // With one argument, selector 4 looks the symbol up with nothing else; the
            // two-argument case further down passes a second value through.
            return this.$main.lookupInFormEnvironment((Symbol) obj);
         case 6:
            // The boolean is mapped onto the shared Boolean constants, the same FALSE object that
            // selector 15 tests by reference, so a false result is seen as #f.
            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(obj);
            return null;
         case 12:
            this.$main.sendError(obj);
            return null;
         case 13:
            this.$main.processException(obj);
            return null;
         default:
            return super.apply1(moduleMethod, obj);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      // Two-argument selectors; the first argument of 3, 4 and 7 must be a Symbol, while the
      // others accept any object.
      switch (moduleMethod.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return null;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
            return null;
         case 8:
            this.$main.addToEvents(obj, obj2);
            return null;
         case 10:
            this.$main.addToGlobalVars(obj, obj2);
            return null;
         case 16:
            return this.$main.lookupHandler(obj, obj2);
         default:
            return super.apply2(moduleMethod, obj, obj2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      // Four-argument selectors for component registration and event delivery; 14 and 15 need a
      // Component, two Strings and an Object[], and any other object in the last place throws
      // ClassCastException.
      switch (moduleMethod.selector) {
         case 9:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return null;
         case 14:
            // The boolean says whether a handler took the event and is boxed to the same constants
            // as in selector 6.
            return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any value but #f is true.
            this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
            return null;
         default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
   }
}
