// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer $default, unused
// parameters dropped) under its minified name: a(modifier, scaleX, scaleY, alpha?, ..., clip, mask).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static W.l_2 a(W.l_2 modifier, float scaleX, float scaleY, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        // Drops translation and shape, unlike Compose.
        return modifier.e(new GraphicsLayerElement(scaleX, scaleY, 1f, clip));
    }
}
