// Replaces Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** The 1-based position of the argument; -2 names no argument of the procedure. */
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }

    /** For a call that a frame's matcher refused at this argument. */
    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, String.valueOf(proc), number, argValue);
    }
}
