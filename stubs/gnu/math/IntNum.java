// Replacement for Kawa 1.x gnu.math.IntNum: an exact integer, here within the range of a long.
package gnu.math;

public class IntNum extends Number {
   /**
    * Unlike Kawa's IntNum, whose size is unbounded, this one holds only a long.
    */
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
