// Stand-in for HttpPlainText's two sort orders under a readable name: kind 0 orders charsets by name, kind 1
// orders (charset, quality) pairs by quality, highest first.
package plugins;

import java.util.Comparator;
import kotlin.Pair;

public final class CharsetOrder implements Comparator {
    public final int kind;

    public CharsetOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return charsets.CharsetNames.nameOf((java.nio.charset.Charset) a).compareTo(charsets.CharsetNames.nameOf((java.nio.charset.Charset) b));
        }
        return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
    }
}
