// Replacement for Kawa 1.x gnu.kawa.reflect.SlotSet: (set-field! object 'name value) writes a
// public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Public fields only; Kawa's also tries a setter.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
