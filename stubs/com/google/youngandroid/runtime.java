// Replacement for the YAIL runtime module, the part of it that compiled screens call: the current
// form and its environments, property setting and method calls with their arguments coerced by
// type, the primitives, and runtime errors. require.find gives the module; run() readies it.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Whether the screen runs in the live-development companion: never here. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
      @Override
      public Object applyN(Object[] args) {
         Number x1 = number(args[0]);
         Number x2 = number(args[1]);
         boolean equal = x1 != null && x2 != null ? x1.doubleValue() == x2.doubleValue() : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure("close-screen") {
      @Override
      public Object applyN(Object[] args) {
         ((Activity) $Stthis$Mnform$St).finish();
         return null;
      }
   };

   public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
      @Override
      public Object applyN(Object[] args) {
         return new YailList(Arrays.asList(args));
      }
   };

   /** The module's body: it takes the active form as the current form. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** The environment that the current form holds in the field of that name. */
   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
      Environment environment = environment(field);
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return lookup("form$Mnenvironment", name, Boolean.FALSE);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /** Makes a component on the current form at once, as the companion does. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   /** Sets the property of the component, given as itself or by its name in the form. */
   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      return Invoke.invokeMethod(target, property.getName(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) throws Throwable {
      return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), method.getName(), coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
   }

   private static Object[] coerceArgs(LList args, Object types) {
      Object[] coerced = args.toArray();
      for (int i = 0; i < coerced.length; ++i) {
         coerced[i] = coerce(coerced[i], ((LList) types).get(i));
      }
      return coerced;
   }

   /** The value as the type (number, text, boolean, component, list or any) wants it. */
   private static Object coerce(Object value, Object type) {
      Object coerced;
      switch (type.toString()) {
      case "number":
         coerced = number(value);
         break;
      case "text":
         // Booleans and lists fail here, while the YAIL runtime turns any non-null value into its
         // text.
         coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
         break;
      case "boolean":
         coerced = value instanceof Boolean ? value : null;
         break;
      case "component":
         coerced = value instanceof Component ? value : null;
         break;
      case "list":
         coerced = value instanceof YailList ? value : value instanceof Collection ? new YailList((Collection<?>) value) : null;
         break;
      default:
         return value;
      }
      if (coerced == null) {
         signalRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to a " + type, "Runtime Error");
      }
      return coerced;
   }

   /** The number, or the number that the text reads as; null for anything else. */
   private static Number number(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      try {
         return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   /**
    * Only String.valueOf, so a list prints as ArrayList does; the YAIL runtime formats numbers and
    * lists its own way.
    */
   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** Turns an event's Java values into the language's: arrays and collections become lists. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Object[]) {
         return new YailList(Arrays.asList((Object[]) data));
      }
      return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
   }
}
