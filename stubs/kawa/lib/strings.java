// Replacement for Kawa 1.x kawa.lib.strings: the strings module, with string-append as a procedure
// of any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Only string-append is defined in this stub, whereas Kawa's strings module holds many more string
 * procedures.
 */
public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append((CharSequence) arg);
      }
      return new FString(joined);
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      if (proc.selector != 1) {
         return super.matchN(proc, args, ctx);
      }
      for (int i = 0; i < args.length; ++i) {
         if (!(args[i] instanceof CharSequence)) {
            return NO_MATCH_BAD_TYPE | (i + 1);
         }
      }
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
   }
}
