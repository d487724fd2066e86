// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   // Each call makes a new, empty environment.
   public static Environment make(String name) {
      return new Environment(name);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      // An unbound symbol gives null in this stub, unlike Kawa, which throws
      // UnboundLocationException.
      return this.bindings.get(symbol);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
