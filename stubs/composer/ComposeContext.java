// Stand-in for androidx.compose.runtime.Composer under its readable name: the same composer as K.p_2
// (K.p_2 implements it); the readable methods hand on to the minified ones.
package composer;

public interface ComposeContext {
    boolean f(Object value);

    boolean d(int value);

    boolean x();

    void Q(int key);

    void p(boolean isNode);

    void L();

    default boolean changedObject(Object value) {
        return f(value);
    }

    default boolean changedInt(int value) {
        return d(value);
    }

    default boolean isSkipping() {
        return x();
    }

    default void startGroup(int key) {
        Q(key);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default void skipToGroupEnd() {
        L();
    }
}
