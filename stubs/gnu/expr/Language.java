// Stand-in for Kawa's gnu.expr.Language: the base of Scheme.
package gnu.expr;

public class Language {
   // Kawa makes the language the default for the code it then evaluates. This stand-in evaluates
   // no source text, so there is no default to keep.
   public static void setDefaults(Language language) {
   }
}
