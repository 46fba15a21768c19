// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the API the frames call): the base of
// a dispatch frame. Only the members that the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Match code for a call with a number of arguments that the selector does not take. */
   private static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw unknown(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return WRONG_NUMBER_OF_ARGUMENTS;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return WRONG_NUMBER_OF_ARGUMENTS;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return WRONG_NUMBER_OF_ARGUMENTS;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return WRONG_NUMBER_OF_ARGUMENTS;
   }

   private static IllegalStateException unknown(ModuleMethod method) {
      return new IllegalStateException("no procedure with selector " + method.selector + " (" + method.name + ")");
   }
}
