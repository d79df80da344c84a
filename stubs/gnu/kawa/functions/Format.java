// Replacement for Kawa 1.x gnu.kawa.functions.Format: formats with ~A, which prints the next
// argument as display text.
package gnu.kawa.functions;

public class Format {
   /**
    * Only ~A here, column ignored; Kawa's Format has many directives.
    */
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      int start = 0;
      for (int at = text.indexOf('~'); at >= 0 && at + 1 < text.length(); at = text.indexOf('~', start)) {
         out.append(text, start, at);
         if (Character.toUpperCase(text.charAt(at + 1)) != 'A') {
            throw new IllegalArgumentException("unsupported format directive ~" + text.charAt(at + 1));
         }
         out.append(args[next++]);
         start = at + 2;
      }
      return out.append(text.substring(start)).toString();
   }
}
