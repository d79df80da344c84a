// Replacement for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. It is
// a java.util.List over its elements; an improper tail ends the walk.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /** A list of the array's elements from start on. */
   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its pairs, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
         ++size;
      }
      return size;
   }

   @Override
   public Object get(int index) {
      Object o = this;
      for (int i = 0; i < index && o instanceof Pair; ++i) {
         o = ((Pair) o).getCdr();
      }
      if (index < 0 || !(o instanceof Pair)) {
         throw new IndexOutOfBoundsException("no element " + index + " in list");
      }
      return ((Pair) o).getCar();
   }
}
