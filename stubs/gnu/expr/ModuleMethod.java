// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// Each call first asks the module's matchK whether the arguments fit, then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** Match codes from -786432 + 1 to -786432 + 4 name the argument of the wrong type. */
   private static final int WRONG_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /** numArgs is not kept: the module's matchK methods check the number of arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      check(module.match0(this, new CallContext()));
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      check(module.match1(this, arg1, new CallContext()), arg1);
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
      return module.apply2(this, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four, throw here; Kawa's ModuleMethod hands such calls on to
      // the module.
      default:
         throw wrongNumberOfArguments(args.length);
      }
   }

   private void check(int code, Object... args) {
      int argument = code - WRONG_TYPE;
      if (code == 0) {
         return;
      } else if (argument >= 1 && argument <= args.length) {
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      throw wrongNumberOfArguments(args.length);
   }

   private IllegalArgumentException wrongNumberOfArguments(int count) {
      return new IllegalArgumentException("call to " + name + " with " + count + " arguments");
   }
}
