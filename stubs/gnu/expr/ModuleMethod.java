// Replacement for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, known to its frame by
// its selector. numArgs packs the most arguments it takes (12 bits up, -1 for any count) over the
// fewest. A call goes through the frame's matchK, which checks and stores the arguments, and then
// through its applyK with the stored arguments; a negative match code becomes an error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   protected final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   private void check(int code) {
      if (code < 0) {
         String what = (code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE ? "argument " + (code & 0xffff) + " has the wrong type" : "the number of arguments is wrong";
         throw new IllegalArgumentException("call to " + (this.getName() == null ? "a procedure" : this.getName()) + " rejected: " + what);
      }
   }

   @Override
   public Object apply0() throws Throwable {
      // Kawa's ModuleMethod hands apply calls straight to the module's applyK; here each call is
      // first checked by the module's matchK, and applyK gets the values that matchK stored in the
      // context.
      this.check(this.module.match0(this, CallContext.getInstance()));
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match1(this, arg1, ctx));
      return this.module.apply1(this, ctx.value1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match2(this, arg1, arg2, ctx));
      return this.module.apply2(this, ctx.value1, ctx.value2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match3(this, arg1, arg2, arg3, ctx));
      return this.module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx));
      return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
   }

   /** A procedure of fixed arity takes up to four arguments through applyK; the rest through matchN. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (this.numArgs >> 12 >= 0) {
         switch (args.length) {
         case 0:
            return this.apply0();
         case 1:
            return this.apply1(args[0]);
         case 2:
            return this.apply2(args[0], args[1]);
         case 3:
            return this.apply3(args[0], args[1], args[2]);
         case 4:
            return this.apply4(args[0], args[1], args[2], args[3]);
         }
      }
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.matchN(this, args, ctx));
      return this.module.applyN(this, ctx.values);
   }
}
