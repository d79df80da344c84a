// Replacement for Kawa 1.x gnu.expr.ModuleBody: the frame behind a module's procedures. For each
// ModuleMethod call, matchK checks and stores the arguments in the CallContext, then applyK runs
// the procedure's body. A module overrides both for its selectors; the defaults reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Match code for a call whose argument count no procedure of the module takes. */
   public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
   /** Match code for an argument of the wrong type; the low bits give the argument's position. */
   public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

   /**
    * Kawa's default match methods accept or reject by the procedure's numArgs; every default here
    * rejects, so a module must override the match method for each argument count it takes.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   /**
    * Kawa's default apply methods hand the call to one another; these throw instead.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      throw unmatched(proc);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw unmatched(proc);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw unmatched(proc);
   }

   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw unmatched(proc);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unmatched(proc);
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw unmatched(proc);
   }

   private static RuntimeException unmatched(ModuleMethod proc) {
      return new UnsupportedOperationException("module has no body for selector " + proc.selector + " (" + proc.getName() + ")");
   }

   /**
    * Ends a module's run: gives the context its consumer back, then hands on the failure of
    * run(CallContext), if there was one, for the caller to report.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
      ctx.consumer = consumer;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
