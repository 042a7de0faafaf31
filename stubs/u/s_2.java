// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its minified name: a = start point.
package u;

public final class s_2 {
    public final long a;

    public s_2(long startPoint) {
        this.a = startPoint;
    }
}
