// Replacement for Kawa 1.x gnu.mapping.Environment: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   protected Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      if (!this.isBound(key)) {
         // Kawa throws UnboundLocationException here.
         throw new IllegalStateException("unbound variable " + key + " in environment " + this.name);
      }
      return this.bindings.get(key);
   }
}
