// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: c = position
// (packed Offset), b = uptime in milliseconds.
package p0;

public final class m_2 {
    public final long b;
    public final long c;

    public m_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
