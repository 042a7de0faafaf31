// Stand-in for the R8 holder of Material 3 components under its minified name: a = Button, b = Card,
// c = HorizontalDivider, d = IconButton (reduced forms; the dropped arguments take their defaults).
package H;

import app.stats.R;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) with its fixed label. */
    public static void a(Function0 onClick, W.l_2 modifier, boolean enabled, A.d_2 shape, Object colors, Object elevation, Object border,
            Object contentPadding, K.p_2 composer, int changed) {
        // The colors argument is ignored, so the fill is always the scheme's secondary;
        // Material3's default button fill is primary.
        long container = ((m_2) composer.k(o_2.a)).f;
        // The click stays enabled whatever enabled says, unlike Material3's Button.
        W.l_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? W.i.a : modifier, true, null, onClick, 7);
        composer.leaf(clickable, (context, node) -> {
            android.widget.Button button = new android.widget.Button(context);
            button.setText(context.getString(R.string.enroll_text));
            button.setTextColor(0xFFFFFFFF);
            float density = context.getResources().getDisplayMetrics().density;
            button.setBackground(shape != null ? shape.drawable(d0.F_2.A(container), density) : new android.graphics.drawable.ColorDrawable(d0.F_2.A(container)));
            return button;
        });
    }

    /** Card(modifier, shape, colors, elevation, content): a column on a card surface. */
    public static void b(W.l_2 modifier, Object shape, Object colors, Object elevation, S.b_2 content, K.p_2 composer, int changed) {
        W.l_2 surface = (modifier == null ? W.i.a : modifier).e(new CardSurface());
        composer.layout(surface, CardPolicy.INSTANCE, () -> content.invoke(w.s_2.INSTANCE, composer, (changed >> 9) & 112));
    }

    /** A card lays out its children in a column; the screen prints it as a card. */
    static final class CardPolicy implements t0.A_2 {
        static final CardPolicy INSTANCE = new CardPolicy();

        @Override
        public android.view.ViewGroup createGroup(android.content.Context context) {
            return w.r_2.DEFAULT.createGroup(context);
        }

        @Override
        public String layoutName() {
            return "Card";
        }
    }

    /** HorizontalDivider(modifier, thickness, color): a thin full-width view. */
    public static void c(W.l_2 modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1f : thickness;
        // The default line is onBackground at 20% alpha here; Material3 defaults to
        // outlineVariant.
        long lineColor = (defaults & 4) != 0 ? d0.r_2.b(0.2f, ((m_2) composer.k(o_2.a)).o) : color;
        composer.leaf(modifier, (context, node) -> {
            android.view.View line = new android.view.View(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    // A plain view fills what it is offered; a divider is as thick as its minimum height.
                    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
                }
            };
            line.setBackgroundColor(d0.F_2.A(lineColor));
            line.setMinimumHeight(Math.max(1, Math.round(height * context.getResources().getDisplayMetrics().density)));
            line.setTag(DIVIDER);
            return line;
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, S.b_2 content,
            K.p_2 composer, int changed) {
        W.l_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? W.i.a : (W.l_2) modifier, true, null, onClick, 7);
        composer.layout(C0.k_2.describedBy(clickable, onClick), w.i.d(W.a_2.u, false), () -> content.invoke(composer, (changed >> 15) & 14));
    }

    /** Tag of divider views (platform.ComposeView prints them as dividers). */
    public static final String DIVIDER = "divider";

    /** The card surface: a light rounded background with a little elevation. */
    static final class CardSurface implements W.l_2 {
        @Override
        public void applyTo(android.view.View view, float density) {
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            background.setColor(0xFFF3EDF7);
            background.setCornerRadius(12 * density);
            view.setBackground(background);
            view.setElevation(1 * density);
        }
    }
}
