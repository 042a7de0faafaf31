// Stand-in for an R8-merged static holder under its minified name: e = Json(from = Json.Default, builderAction)
// (the real Json builder, configured through the minified JsonBuilder Z6.i). a/b/c/x/F are foundation
// BoxWithConstraints and Image, ImageBitmap.imageResource and Coil rememberAsyncImagePainter: each hands on to
// the same function in app.compat.SharedHelpers, inside its own replace group, with the given composer as the
// current composer.
package D4;

import androidx.compose.runtime.CurrentComposer;
import app.compat.SharedHelpers;

public final class u0_2 {
    private u0_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(W.l_2 modifier, Object contentAlignment, boolean propagateMinConstraints, S.b_2 content,
            K.p_2 composer, int changed) {
        composer.Q(-1540214587);
        androidx.compose.ui.Alignment alignment = contentAlignment != null
                ? (androidx.compose.ui.Alignment) contentAlignment : androidx.compose.ui.Alignment.TopStart;
        int contentChanged = (changed >> 3) & 112;
        CurrentComposer.with(composer, () -> {
            SharedHelpers.Companion.ConstraintsBox(modifier, alignment, propagateMinConstraints, scope -> {
                content.invoke(scope, CurrentComposer.get(), contentChanged);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Image(painter, [contentDescription dropped], modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, W.l_2 modifier, W.d_2 alignment, t0.D_2 contentScale, float alpha,
            d0.l_2 colorFilter, K.p_2 composer, int changed, int defaults) {
        composer.Q(-2123228673);
        W.l_2 m = modifier != null ? modifier : W.i.a;
        androidx.compose.ui.Alignment al = (defaults & 8) != 0 || alignment == null
                ? androidx.compose.ui.Alignment.Center : alignment;
        androidx.compose.ui.layout.ContentScale scale = (defaults & 16) != 0 || contentScale == null
                ? androidx.compose.ui.layout.ContentScale.Fit : contentScale;
        float a = (defaults & 32) != 0 ? 1.0f : alpha;
        d0.l_2 filter = (defaults & 64) != 0 ? null : colorFilter;
        CurrentComposer.with(composer, () -> {
            SharedHelpers.Companion.DecorativeImage((androidx.compose.ui.graphics.painter.Painter) painter, m, al,
                    scale, a, filter);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Image(bitmap, [contentDescription dropped], modifier, contentScale). */
    public static void c(Object bitmap, W.l_2 modifier, t0.D_2 contentScale, K.p_2 composer, int changed) {
        composer.Q(-1396260732);
        CurrentComposer.with(composer, () -> {
            SharedHelpers.Companion.BitmapImage((androidx.compose.ui.graphics.ImageBitmap) bitmap, modifier,
                    contentScale);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** ImageBitmap.imageResource(id). */
    public static androidx.compose.ui.graphics.ImageBitmap x(int id, K.p_2 composer) {
        composer.Q(-304919470);
        androidx.compose.ui.graphics.ImageBitmap bitmap = CurrentComposer.with(composer,
                () -> SharedHelpers.Companion.loadImageResource(id));
        composer.p(false);
        return bitmap;
    }

    /** Coil rememberAsyncImagePainter(model). */
    public static coil.compose.AsyncImagePainter F(Object model, K.p_2 composer) {
        composer.Q(-1494234083);
        coil.compose.AsyncImagePainter painter = CurrentComposer.with(composer,
                () -> SharedHelpers.Companion.rememberImagePainter(model));
        composer.p(false);
        return painter;
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: SharedHelpers.checkProvidesNotNull. */
    public static Object j(Object instance) {
        app.compat.SharedHelpers.Companion.checkProvidesNotNull(instance);
        return instance;
    }

    public static Z6.q_2 e(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        Z6.i settings = new Z6.i();
        builderAction.invoke(settings);
        // SharedHelpers.buildJson is the same Json(from = Json.Default, builderAction).
        return new Z6.q_2(SharedHelpers.Companion.buildJson(builder -> {
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
