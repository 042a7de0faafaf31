// Stand-in for androidx.compose.runtime.MutableState under its minified name (composer.StateHolder
// extends it; every state object made here is both).
package K;

public interface a0_2 {
    Object getValue();

    void setValue(Object value);
}
