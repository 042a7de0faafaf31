// Stand-in for ksoup's StringUtil under its minified name: d = isBlank, handing on to ksoup's own.
package U2;

import com.fleeksoft.ksoup.internal.StringUtil;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(String text) {
        return StringUtil.INSTANCE.isBlank(text);
    }
}
