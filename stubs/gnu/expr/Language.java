// Replacement for Kawa 1.x gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      // Only stored; Kawa also makes it current.
      defaultLanguage = language;
   }
}
