package app.decoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractDecoder.Footer: recomposes it with the captured modifier, changed
 * flags (forced) and defaults.
 */
public final class FooterRestart implements Function2<Object, Object, Object> {
    public final W.l_2 modifier;
    public final int changed;
    public final int defaults;

    public FooterRestart(W.l_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // defaults is passed unchanged, and changed gets bit 0 added before K.d_2.P. The captured
        // values are final, so every restart makes the same call.
        AbstractDecoder.Footer(modifier, composer, K.d_2.P(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
