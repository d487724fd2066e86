// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, for object:method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   // (getNamedPart object name) gives a procedure that calls object's public method of that name
   // with the arguments it is applied to.
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         final Object object = args[0];
         final String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.call(object, object.getClass().getMethods(), name, methodArgs);
            }
         };
      }
   };
}
