// Stand-in for androidx.compose.ui.draw's Modifier.scale under its minified name: g0 is the same code as
// AbstractDecoder.scaleIfNeeded, which it hands on to.
package k7;

public final class d_2 {
    public static W.l_2 g0(W.l_2 modifier, float scale) {
        return app.decoder.AbstractDecoder.scaleIfNeeded(modifier, scale);
    }
}
