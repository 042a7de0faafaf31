// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: name, default size
// (dp), viewport, root group, tint colour and blend mode, autoMirror, and a generation id (j_2).
package j0;

public final class d_2 {
    private static int nextId;

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final D_2 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j_2;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            D_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (d_2.class) {
            this.j_2 = nextId++;
        }
    }
}
