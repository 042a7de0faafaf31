// Readable name of the toolkit's CompositionLocal stand-in (K.R0_2): a key with a fixed default value.
package runtime;

public class LocalKey extends K.R0_2 {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        super("LocalKey", composer -> defaultValue);
        this.defaultValue = defaultValue;
    }
}
