// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x, as App Inventor bundles it): a named symbol.
package gnu.mapping;

public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   // A symbol prints as its name, so SlotSet and EventDispatcher can use it as a Java name.
   @Override
   public String toString() {
      return this.name;
   }
}
