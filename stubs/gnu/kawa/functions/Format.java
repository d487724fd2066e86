// Stand-in for Kawa's gnu.kawa.functions.Format, for the ~A directive only.
package gnu.kawa.functions;

public class Format {
   // args[start] is the format; each ~A in it is replaced by the next argument, displayed.
   public static String formatToString(int start, Object... args) {
      // Other directives, ~S or ~% among them, stay literal.
      String[] parts = args[start].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(args[start + i]).append(parts[i]);
      }
      return out.toString();
   }
}
