/*
 * Re-invokes MatchesUi.matchRow with a stored match, highlight flag, change flags and defaults,
 * passing through the ComposeContext received as the first argument.
 */
package app.enroll;

import app.data.model.Match;
import app.matches.MatchesUi;
import kotlin.Unit;
import composer.ChangedFlags;
import composer.ComposeContext;
import kotlin.jvm.functions.Function2;

public final class ParamContent implements Function2<Object, Object, Object> {
    public final Match match;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ParamContent(Match match, boolean highlighted, int changed, int defaults) {
        this.match = match;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before ChangedFlags.update, so a stored 0 becomes 1.
        // Defaults are passed unchanged.
        MatchesUi.matchRow(this.match, this.highlighted, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
