// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name; every
// composition local of the toolkit (LocalDensity, LocalContext, LocalTypography, ...) is one of these.
package K;

public class R0_2 {
    private final String name;
    private final java.util.function.Function<p_2, Object> defaultValue;

    public R0_2(String name, java.util.function.Function<p_2, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value used when no provider above the reading point supplies one. */
    public Object defaultValue(p_2 composer) {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        // The default is recomputed on every read; Compose computes it once.
        return defaultValue.apply(composer);
    }

    @Override
    public String toString() {
        return name;
    }
}
