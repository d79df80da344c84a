// Replacement for Kawa 1.x gnu.lists.PairWithPosition: a cons cell of source read from a file. The
// position is only kept for error reports, which this runtime does not make, so it is not stored.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
