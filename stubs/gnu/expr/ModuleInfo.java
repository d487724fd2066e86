// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
   // Kawa records the module so that other compiled modules can find it. Nothing in this
   // stand-in looks modules up, so there is nothing to record.
   public static void register(Object module) {
   }
}
