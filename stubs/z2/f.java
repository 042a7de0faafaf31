// Stand-in for foundation's CanvasKt under its minified name: d = Canvas(modifier, onDraw). The draw block
// runs on an android.graphics.Canvas wrapper (a DrawScope) when the view draws.
package z2;

import kotlin.jvm.functions.Function1;

public final class f {
    private f() {
    }

    public static void d(W.l_2 modifier, Function1 onDraw, K.p_2 composer, int changed) {
        composer.leaf(C0.k_2.describedBy(modifier, onDraw), (context, node) -> new CanvasView(context, onDraw));
    }

    /** The view of a Canvas: hands its canvas to the draw block. */
    public static final class CanvasView extends android.view.View {
        public final Function1 onDraw;

        CanvasView(android.content.Context context, Function1 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight()));
        }
    }

    /** What a draw block receives: the canvas and the size in pixels. */
    public static final class DrawScope {
        public final android.graphics.Canvas canvas;
        public final float width;
        public final float height;

        public DrawScope(android.graphics.Canvas canvas, float width, float height) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
        }
    }
}
