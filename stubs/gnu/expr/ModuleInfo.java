// Replacement for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances, one per module
// class. A module registers itself when it is made; require.find looks modules up here.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The registered instance of the module class of that name, made and registered if none is. */
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object module = instances.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         register(module);
      }
      return module;
   }
}
