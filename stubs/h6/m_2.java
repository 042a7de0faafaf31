// Stand-in for kotlin.collections.ArraysKt (R8-merged holder) under its minified name: Z = listOf(vararg)
// / asList, handed on to the real stdlib.
package h6;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
