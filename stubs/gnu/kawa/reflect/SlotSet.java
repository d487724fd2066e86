// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   // Sets object's public field named by the symbol or string.
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
