// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name: the UI host view group
// (platform.ComposeHostView is the same view under another name). pendingActions = endApplyChangesListeners.
package platform;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposeView extends ComposeHostView implements w0.r_2 {
    public final vectors.MutableVector pendingActions = new vectors.MutableVector();

    public ComposeView(Context context) {
        super(context);
    }

    /** The focused rectangle in this view's coordinates, or null when nothing inside has focus. */
    public geometry.Bounds focusedBounds() {
        android.view.View focused = findFocus();
        if (focused == null) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    // ---- the composition host: one composer, its nodes rendered into plain Android views ----------

    private final K.p_2 composer = new K.p_2();
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private boolean recomposePosted;

    /** Composes content (a (composer, changed) function) into this view and keeps it up to date. */
    public void setContent(Function2 content) {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        composer.setRootLocals(K.l0_2.EMPTY.plus(w0.M_2.b, getContext())
                .plus(w0.b0_2.f, new Q0.b_2(metrics.density, metrics.scaledDensity / metrics.density))
                .plus(w0.b0_2.URI_HANDLER, new w0.T_2(getContext())));
        composer.setOnInvalidate(this::postRecompose);
        composer.setContent(content);
        render();
        if (composer.hasPendingChanges()) {
            postRecompose();
        }
    }

    /** The composer of this host. */
    public K.p_2 getComposer() {
        return composer;
    }

    private void postRecompose() {
        if (recomposePosted) {
            return;
        }
        recomposePosted = true;
        mainHandler.post(() -> {
            recomposePosted = false;
            recomposeNow();
        });
    }

    /** Recomposes invalidated scopes (a few passes at most) and redraws when anything changed. */
    public void recomposeNow() {
        boolean changed = false;
        // Recomposition here is started by a main-thread post rather than Compose's frame clock,
        // and stops after eight passes per post.
        for (int pass = 0; pass < 8 && composer.recompose(); pass++) {
            changed = true;
        }
        if (changed) {
            render();
        }
    }

    private final java.util.WeakHashMap<android.view.View, v0.j> nodeViews = new java.util.WeakHashMap<>();

    /** Rebuilds the Android views from the composition's nodes. */
    public void render() {
        // Unlike AndroidComposeView, which draws its layout nodes itself rather than keeping a
        // child view per node, this stub drops every child view and builds one plain Android view
        // per composition node on each render.
        removeAllViews();
        nodeViews.clear();
        addNodeViews(composer.rootGroup(), this, null, getResources().getDisplayMetrics().density);
    }

    private void addNodeViews(K.p_2.Group group, android.view.ViewGroup parent, t0.A_2 parentPolicy, float density) {
        for (K.p_2.Group child : group.children) {
            if (!child.isNode || child.node == null) {
                addNodeViews(child, parent, parentPolicy, density);
                continue;
            }
            v0.j node = child.node;
            android.view.View view;
            if (node.maker != null) {
                view = node.maker.make(parent.getContext(), node);
            } else {
                t0.A_2 policy = node.policy != null ? node.policy : w.i.d(W.a_2.q, false);
                view = policy.createGroup(parent.getContext());
            }
            android.view.ViewGroup.LayoutParams params;
            if (parent instanceof android.widget.LinearLayout) {
                params = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params = new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (H.I_2.DIVIDER.equals(view.getTag())) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
            for (androidx.compose.ui.Modifier element : node.modifier.elements()) {
                if (element instanceof W.l_2) {
                    ((W.l_2) element).applyTo(view, density);
                }
            }
            if (parentPolicy != null) {
                parentPolicy.arrange(view, view.getTag() instanceof String ? (String) view.getTag() : null, density);
            }
            parent.addView(view);
            nodeViews.put(view, node);
            if (node.maker == null && view instanceof android.view.ViewGroup) {
                addNodeViews(child, (android.view.ViewGroup) view, node.policy, density);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The screen as indented text, one line per view: its kind (layout name, Text, Image, Button, Divider,
     * Canvas), text, layout id, text colour, tint and whether it is clickable.
     */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            describe(getChildAt(i), "", out);
        }
        return out.toString();
    }

    /**
     * This text dump exists only in this stub; AndroidComposeView has no describe method.
     */
    private void describe(android.view.View view, String indent, StringBuilder out) {
        v0.j node = nodeViews.get(view);
        out.append(indent);
        if (view instanceof android.widget.Button) {
            out.append("Button '").append(((android.widget.Button) view).getText()).append("'");
        } else if (view instanceof android.widget.TextView) {
            android.widget.TextView text = (android.widget.TextView) view;
            out.append("Text '").append(String.valueOf(text.getText()).replace("\n", " / ")).append("'");
            out.append(String.format(" color=#%08X", text.getCurrentTextColor()));
            if (text.getTypeface() != null && text.getTypeface().getWeight() >= 600) {
                out.append(" bold");
            }
        } else if (view instanceof android.widget.ImageView) {
            out.append("Image");
            if (((android.widget.ImageView) view).getColorFilter() != null) {
                out.append(" tinted");
            }
        } else if (H.I_2.DIVIDER.equals(view.getTag())) {
            out.append("Divider");
        } else if (view instanceof z2.f.CanvasView) {
            out.append("Canvas");
        } else if (node != null && node.policy != null) {
            out.append(node.policy.layoutName());
        } else {
            out.append(view.getClass().getSimpleName());
        }
        if (view.getTag() instanceof String && !H.I_2.DIVIDER.equals(view.getTag())) {
            out.append(" id=").append(view.getTag());
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.append(" description='").append(view.getContentDescription()).append("'");
        }
        if (view.hasOnClickListeners()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
