// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** The position of the wrong argument, from 1. */
   public final int number;

   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
      this.number = argument;
   }
}
