// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under its minified name.
package j0;

import java.util.List;

/**
 * Unlike Compose's VectorPath, this stub's path data holds f7.d_2.Node entries rather than
 * PathNode objects.
 */
public final class H_2 {
    public final String a;
    /** f7.d_2.Node list. */
    public final List b;
    public final int c;
    public final d0.F_2 d;
    public final float e;
    public final d0.F_2 f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public H_2(String name, List pathData, int fillType, d0.F_2 fill, float fillAlpha, d0.F_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = fillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeLineWidth;
        this.i = strokeLineCap;
        this.j = strokeLineJoin;
        this.k = strokeLineMiter;
        this.l = trimPathStart;
        this.m = trimPathEnd;
        this.n = trimPathOffset;
    }
}
