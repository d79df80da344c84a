// Replacement for Kawa 1.x gnu.mapping.Symbol: a named key, as the compiled screen uses it.
package gnu.mapping;

public abstract class Symbol {
   /**
    * Kawa's Symbol also holds a namespace; this one keeps only a name.
    */
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
