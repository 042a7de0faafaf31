// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its minified name.
package j0;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, this stub is not iterable; callers read its children from j
 * directly.
 */
public final class D_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    /** Clip path nodes. */
    public final List i;
    /** Children: D_2 groups and H_2 paths. */
    public final List j;

    public D_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = children;
    }
}
