// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name: g = toOffset,
// c = reverseIfNeeded, f = Offset.toFloat (along the orientation), a = performScroll(scope, delta, source),
// h = the outer scroll scope (a Float -> consumed Float function, as ScrollScope.scrollBy).
package u;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object h;

    public m0_2(boolean vertical, boolean reverse, Function1<Float, Float> scrollBy) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.h = scrollBy;
    }

    public long g(float value) {
        return vertical ? c0.c_2.pack(0f, value) : c0.c_2.pack(value, 0f);
    }

    public float c(float value) {
        return reverse ? -value : value;
    }

    public float f(long offset) {
        return vertical ? c0.c_2.e(offset) : c0.c_2.d(offset);
    }

    @SuppressWarnings("unchecked")
    public static long a(m0_2 logic, Object scope, long offset, int source) {
        float delta = logic.f(offset);
        // Ignores source and skips nested scroll dispatch, unlike Compose's performScroll.
        float consumed = scope instanceof Function1 ? ((Function1<Float, Float>) scope).invoke(delta) : 0f;
        return logic.g(consumed);
    }
}
