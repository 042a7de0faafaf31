/*
 * Re-invokes one of three composables using two untyped stored values whose types depend on kind.
 * Kind 0 treats them as a UiModifier and SelectionState for the filter bar, 1 as a String name and
 * List for a group block, and any other kind as a StatsViewModel and SelectionState for the
 * summary screen. The ComposeContext comes from the first argument.
 */
package app.enroll;

import app.stats.SelectionState;
import java.util.List;

import app.filters.FilterBarUi;
import app.groups.GroupsUi;
import app.stats.StatsViewModel;
import app.summary.SummaryUi;
import kotlin.Unit;
import composer.ChangedFlags;
import composer.ComposeContext;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Callers must pair kind with matching first and second values; a mismatch shows up only when
     * invoke casts them and throws ClassCastException.
     */
    public ScreenContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext filterComposer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before update in every branch, so for example a stored 4
                // becomes 5.
                int filterFlags = ChangedFlags.update(this.changed | 1);
                SelectionState filter = (SelectionState) this.second;
                FilterBarUi.screen((UiModifier) this.first, filter, filterComposer, filterFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeContext groupComposer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                GroupsUi.groupBlock((String) this.first, (List) this.second, groupComposer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeContext summaryComposer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                SummaryUi.screen((StatsViewModel) this.first, (SelectionState) this.second, summaryComposer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
