// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime), which a
// compiled screen calls to set properties, call component methods and primitives, and open other
// screens, all on the current form. Components are named by their symbols in the form's
// environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   // Whether the blocks editor drives the app live (the REPL); a built app runs with FALSE.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);

   // The module body. This stand-in makes its definitions in its static initialiser, so running
   // it again defines nothing.
   @Override
   public void run() {
   }

   // Nothing in this stand-in waits for a screen's declarations to be made.
   public static void initRuntime() {
   }

   // The current form becomes the screen last started.
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // Sets the property: its setter, named as the property, gets the value coerced to type.
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   // Calls the component's method with the arguments, each coerced to the type at its place in
   // types.
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      try {
         return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), coerce(args, types));
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   // Applies the primitive to the arguments, each coerced to the type at its place in types.
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      // name goes unused here; the YAIL runtime puts it in the error it signals when an argument
      // cannot be coerced.
      return Scheme.apply.apply2(primitive, coerce(args, types));
   }

   // Live mode: makes the component in its container at once, stores it in the form's field of its
   // name, binds it and sets its properties. The result is the component.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      Form form = (Form) $Stthis$Mnform$St;
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3(form, name, component);
         form.addToFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   // The component bound to the symbol in the current form's environment, or the form itself for
   // its own name, the screen's name, before the form has bound it.
   private static Object lookupComponent(Object name) {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = form.lookupInFormEnvironment((Symbol) name, null);
      return component == null && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
   }

   private static LList coerce(Object args, Object types) {
      LList coerced = LList.Empty;
      for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         coerced = lists.cons(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString()), coerced);
      }
      return lists.reverse(coerced);
   }

   // A text becomes a number by its digits; any other mismatch fails.
   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            return value instanceof Number ? value : Double.valueOf(value.toString());
         case "text":
            return value.toString();
         case "boolean":
            return (Boolean) value;
         default:
            return value;
      }
   }

   // open-another-screen, the one procedure of this module that takes one argument.
   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
   }

   // open-another-screen-with-start-value, the one that takes two.
   @Override
   public Object apply2(ModuleMethod method, Object screenName, Object startValue) {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
      return null;
   }
}
