// Replacement for Kawa 1.x gnu.kawa.functions.GetNamedPart: (getNamedPart object 'name) gives the
// object's method of that name, as a procedure that calls it on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object applyN(Object[] args) {
         // Always a method here; Kawa's can also give a field.
         final Object target = args[0];
         final String name = args[1].toString();
         return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invokeMethod(target, name, methodArgs);
            }
         };
      }
   };
}
