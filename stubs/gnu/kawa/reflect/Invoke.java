// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, and the calls into Java that Kawa makes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   private static final Object NOT_CONVERTIBLE = new Object();

   // (make type arg...) constructs the class named by type with the arguments.
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] constructorArgs = new Object[args.length - 1];
         System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
         return call(null, type.getConstructors(), null, constructorArgs);
      }
   };

   /**
    * Calls the first of candidates (named name, unless name is null) whose parameters take args,
    * each converted as Kawa does: a number to the parameter's number type, a string to
    * java.lang.String. What the call throws is thrown as it is.
    */
   public static Object call(Object target, Executable[] candidates, String name, Object[] args) throws Throwable {
      // The first candidate that fits wins here, and getMethods returns its methods in no
      // particular order, so among overloads the one called can vary; Kawa picks the most specific
      // applicable candidate instead.
      next:
      for (Executable candidate : candidates) {
         Class<?>[] types = candidate.getParameterTypes();
         if (name != null && !candidate.getName().equals(name) || types.length != args.length) {
            continue;
         }
         Object[] converted = new Object[args.length];
         for (int i = 0; i < args.length; i++) {
            if ((converted[i] = convert(args[i], types[i])) == NOT_CONVERTIBLE) {
               continue next;
            }
         }
         try {
            return candidate instanceof Method ? ((Method) candidate).invoke(target, converted) : ((Constructor<?>) candidate).newInstance(converted);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new IllegalArgumentException("no " + (name == null ? "constructor" : "method " + name) + " of " + (target == null ? "this class" : target.getClass().getName()) + " takes " + args.length + " such arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      if (type == boolean.class) {
         type = Boolean.class;
      }
      return type.isInstance(value) || value == null && !type.isPrimitive() ? value : NOT_CONVERTIBLE;
   }
}
