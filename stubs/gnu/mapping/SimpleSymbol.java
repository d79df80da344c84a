// Replacement for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned by name, so the same name
// always gives the same object and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Gives the interned symbol of this name, making this one the interned symbol if none is. */
   public Object readResolve() {
      SimpleSymbol existing = interned.putIfAbsent(this.name, this);
      return existing == null ? this : existing;
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
