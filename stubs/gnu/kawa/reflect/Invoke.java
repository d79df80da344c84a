// Replacement for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name arg) constructs a class
// through its one-argument constructor, and invokeMethod calls a public method by name. A number
// given for a numeric parameter is converted to its type, and text for a String parameter to a
// String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Exactly one constructor argument, args[1], and the first fitting constructor in
         // getConstructors order; Kawa's make takes any number of arguments and picks the most
         // specific constructor.
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = converted(constructor.getParameterTypes(), new Object[] {args[1]});
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
      }
   };

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first fitting method in getMethods order is called, an order Java leaves unspecified;
      // Kawa picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? converted(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " arguments of these types");
   }

   /** The arguments converted for parameters of those types, or null when they do not fit them. */
   private static Object[] converted(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; ++i) {
         converted[i] = convert(types[i], args[i]);
         if (!fits(types[i], converted[i])) {
            return null;
         }
      }
      return converted;
   }

   /** Whether the value, converted already, can be passed for a parameter of the type. */
   private static boolean fits(Class<?> type, Object value) {
      return value == null ? !type.isPrimitive() : wrapper(type).isInstance(value);
   }

   private static Object convert(Class<?> type, Object arg) {
      Class<?> target = wrapper(type);
      if (arg instanceof Number && Number.class.isAssignableFrom(target)) {
         Number n = (Number) arg;
         if (target == Integer.class) {
            return n.intValue();
         } else if (target == Long.class) {
            return n.longValue();
         } else if (target == Double.class) {
            return n.doubleValue();
         } else if (target == Float.class) {
            return n.floatValue();
         }
      } else if (arg instanceof CharSequence && target == String.class) {
         return arg.toString();
      }
      return arg;
   }

   private static Class<?> wrapper(Class<?> type) {
      return MethodType.methodType(type).wrap().returnType();
   }
}
