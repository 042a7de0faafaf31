// Stand-in for an R8-merged static holder under its minified name: N = resources() (LocalContext.current
// .resources), c = Offset(x, y), R = Int.toDuration(unit) (real kotlin.time packing).
package a;

import android.content.Context;
import android.content.res.Resources;

public final class a_2 {
    public static Resources N(K.p_2 composer) {
        return ((Context) composer.k(w0.M_2.b)).getResources();
    }

    public static long c(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    public static long R(int value, E6.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
