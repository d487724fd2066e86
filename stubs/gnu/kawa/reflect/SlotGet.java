// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   // The value of object's public field named by the symbol or string.
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
