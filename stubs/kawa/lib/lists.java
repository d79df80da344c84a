// Replacement for Kawa 1.x kawa.lib.lists: the list procedures that compiled code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = element("car", 0);
   public static final Procedure cadr = element("cadr", 1);
   public static final Procedure caddr = element("caddr", 2);
   public static final Procedure cadddr = element("cadddr", 3);

   public static final Procedure cdr = new Procedure("cdr") {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   /** The procedure that gives the element at index of its one argument, a list. */
   private static Procedure element(String name, final int index) {
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] args) {
            return ((LList) args[0]).get(index);
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the elements in reverse order; the given list is left as it is. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object element : list) {
         reversed = new Pair(element, reversed);
      }
      return reversed;
   }
}
