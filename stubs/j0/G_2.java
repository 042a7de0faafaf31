// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its minified name: v = size (c0.f),
// w = autoMirror, x = the VectorComponent. Shown in an ImageView as one shape drawable per filled or stroked
// path, scaled from the viewport to the default size.
package j0;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

public final class G_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** A plain value holder (the painter's internal states). */
    public static final class Slot {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public final b_2 group;
    public final Slot v = new Slot();
    public final Slot w = new Slot();
    public final C_2 x = new C_2();

    public G_2(b_2 group) {
        this.group = group;
    }

    /**
     * The autoMirror slot w is never read here, so right-to-left layouts are not flipped as
     * Compose's VectorPainter does.
     */
    @Override
    public void applyTo(ImageView view) {
        long size = v.value instanceof c0.f ? ((c0.f) v.value).a : 0L;
        long viewport = x.i.value instanceof c0.f ? ((c0.f) x.i.value).a : size;
        float width = c0.f.d(size), height = c0.f.b(size);
        float vw = c0.f.d(viewport), vh = c0.f.b(viewport);
        List<Drawable> layers = new ArrayList<>();
        if (group.group != null) {
            collect(group.group, vw, vh, layers);
        }
        LayerDrawable drawable = new LayerDrawable(layers.toArray(new Drawable[0]));
        for (int i = 0; i < layers.size(); i++) {
            drawable.setLayerSize(i, Math.round(width), Math.round(height));
        }
        view.setImageDrawable(drawable);
        Object tint = x.g.value;
        view.setColorFilter(tint instanceof androidx.compose.ui.graphics.ColorFilter
                ? ((androidx.compose.ui.graphics.ColorFilter) tint).nativeFilter : null);
    }

    /**
     * Unlike Compose, which applies each group's rotation, pivot, scale, translation and clip
     * path, this stub ignores them all and lays child paths out flat in viewport units.
     */
    private static void collect(D_2 g, float vw, float vh, List<Drawable> out) {
        for (Object child : g.j) {
            if (child instanceof D_2) {
                collect((D_2) child, vw, vh, out);
            } else if (child instanceof H_2) {
                H_2 p = (H_2) child;
                if (p.d != null) {
                    out.add(shape(p, p.d, p.e, Paint.Style.FILL, vw, vh));
                }
                if (p.f != null) {
                    out.add(shape(p, p.f, p.g, Paint.Style.STROKE, vw, vh));
                }
            }
        }
    }

    /**
     * Fill type, stroke cap, join, miter limit and trim values are ignored here, though Compose's
     * VectorPainter applies them.
     */
    private static Drawable shape(H_2 p, d0.F_2 brush, float alpha, Paint.Style style, float vw, float vh) {
        ShapeDrawable d = new ShapeDrawable(new PathShape(f7.d_2.toPath(p.b), vw, vh));
        Paint paint = d.getPaint();
        paint.setStyle(style);
        paint.setStrokeWidth(p.h);
        if (brush instanceof d0.M_2) {
            paint.setColor(d0.F_2.A(((d0.M_2) brush).a));
        } else if (brush instanceof d0.n_2) {
            paint.setShader(((d0.n_2) brush).a);
        }
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        return d;
    }
}
