/*
 * Re-invokes one of three screen functions with a stored modifier and stored change flags, and
 * kind picks the screen. Kind 0 is the home screen, 1 is the overview screen and any other value
 * is the items screen. Each call passes the ComposeContext received as the first argument through
 * to the screen.
 */
package app.enroll;

import app.home.HomeUi;
import app.items.ItemsUi;
import app.overview.OverviewUi;
import kotlin.Unit;
import composer.ChangedFlags;
import composer.ComposeContext;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final int changed;

    public ContentWrapper(UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                UiModifier homeModifier = this.modifier;
                // Bit 1 is forced on before the flags go through ChangedFlags.update, so a stored
                // changed of 0 becomes 1 and 6 becomes 7. The same step runs in each branch.
                int homeFlags = ChangedFlags.update(this.changed | 1);
                HomeUi.screen(homeModifier, composer, homeFlags);
                return Unit.INSTANCE;
            case 1:
                UiModifier overviewModifier = this.modifier;
                int overviewFlags = ChangedFlags.update(this.changed | 1);
                OverviewUi.screen(overviewModifier, composer, overviewFlags);
                return Unit.INSTANCE;
            default:
                UiModifier itemsModifier = this.modifier;
                int itemsFlags = ChangedFlags.update(this.changed | 1);
                ItemsUi.screen(itemsModifier, composer, itemsFlags);
                return Unit.INSTANCE;
        }
    }
}
