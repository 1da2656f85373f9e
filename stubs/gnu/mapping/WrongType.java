// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argument) {
    super("argument " + argNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}
