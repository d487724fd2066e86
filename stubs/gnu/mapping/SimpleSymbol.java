// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so == holds between
// two symbols of the same name once readResolve has been called.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // Gives the one symbol of this name, this one if it is the first.
   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(getName(), this);
      return known == null ? this : known;
   }
}
