// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that runs the body its module holds for
// its selector. numArgs packs the allowed argument counts as (max << 12) | min; a max of -1
// allows any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
      }
      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.properties.getOrDefault("source-location", "") : this.name) + ">";
   }
}
