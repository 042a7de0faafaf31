// Stand-in for kotlinx.serialization.UnknownFieldException (final) under its minified name: a
// SerializationException with the real one's message.
package U6;

public class j extends kotlinx.serialization.SerializationException {
    public j(int index) {
        super("An unknown field for index " + index);
    }
}
