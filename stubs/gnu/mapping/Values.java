// Replacement for Kawa 1.x gnu.mapping.Values: multiple values; empty stands for no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   /** Writes a value to out, each of them for multiple values and nothing for empty. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object v : ((Values) value).values) {
            out.writeObject(v);
         }
      } else {
         out.writeObject(value);
      }
   }
}
