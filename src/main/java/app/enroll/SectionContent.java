/*
 * Re-invokes one of five section composables with a stored modifier, StatsViewModel and change
 * flags, and kind picks which one. Kinds 0 and 1 are the main and extra match sections, 2 the
 * groups screen, 3 the teams screen and any other value the details screen. The ComposeContext
 * comes from the first argument, and the same flags step runs before each call.
 */
package app.enroll;

import app.details.DetailsUi;
import app.groups.GroupsUi;
import app.matches.MatchesUi;
import app.stats.StatsViewModel;
import app.teams.TeamsUi;
import kotlin.Unit;
import composer.ChangedFlags;
import composer.ComposeContext;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class SectionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final StatsViewModel viewModel;
    public final int changed;

    /**
     * Only kind picks the screen, and values outside 0 to 3, negatives included, all fall to the
     * details screen.
     */
    public SectionContent(UiModifier modifier, StatsViewModel statsViewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = statsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                UiModifier mainModifier = this.modifier;
                // ORing 1 in before ChangedFlags.update turns a stored 2 into 3, while an odd
                // value stays as it is.
                int mainFlags = ChangedFlags.update(this.changed | 1);
                StatsViewModel mainViewModel = this.viewModel;
                MatchesUi.mainSection(mainModifier, mainViewModel, composer, mainFlags);
                return Unit.INSTANCE;
            case 1:
                UiModifier extraModifier = this.modifier;
                int extraFlags = ChangedFlags.update(this.changed | 1);
                StatsViewModel extraViewModel = this.viewModel;
                MatchesUi.extraSection(extraModifier, extraViewModel, composer, extraFlags);
                return Unit.INSTANCE;
            case 2:
                UiModifier groupsModifier = this.modifier;
                int groupsFlags = ChangedFlags.update(this.changed | 1);
                StatsViewModel groupsViewModel = this.viewModel;
                GroupsUi.screen(groupsModifier, groupsViewModel, composer, groupsFlags);
                return Unit.INSTANCE;
            case 3:
                UiModifier teamsModifier = this.modifier;
                int teamsFlags = ChangedFlags.update(this.changed | 1);
                StatsViewModel teamsViewModel = this.viewModel;
                TeamsUi.screen(teamsModifier, teamsViewModel, composer, teamsFlags);
                return Unit.INSTANCE;
            default:
                UiModifier detailsModifier = this.modifier;
                int detailsFlags = ChangedFlags.update(this.changed | 1);
                StatsViewModel detailsViewModel = this.viewModel;
                DetailsUi.screen(detailsModifier, detailsViewModel, composer, detailsFlags);
                return Unit.INSTANCE;
        }
    }
}
