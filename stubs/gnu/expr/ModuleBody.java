// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call it with
// themselves and their arguments, and a module overrides the applyX methods to run the body that
// belongs to each selector. A selector it does not know fails as a wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
   }

   // Puts the saved consumer back, then rethrows th, unchanged, when there is one.
   public static void runCleanup(CallContext context, Throwable th, Consumer consumer) {
      context.consumer = consumer;
      if (th != null) {
         throw rethrow(th);
      }
   }

   // Throws th as it is, checked or not.
   @SuppressWarnings("unchecked")
   protected static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }
}
