/*
 * Renders one row of a lazy list from a captured list, and kind picks the row type. The types are
 * highlighted and plain match rows, group blocks from name/list pairs, team rows, label/value
 * detail rows, and Trophy item rows for any other kind. Each call gets the item scope, the row
 * index, the ComposeContext and an incoming flags int, and folds into the flags whether the scope
 * and index changed. It then either composes the row inside its own group or skips to the group's
 * end. LazyListBuilder builds this with the same list it gives ItemAccessor.
 */
package app.enroll;

import app.data.model.Match;
import app.data.model.Team;
import app.details.DetailsUi;
import app.groups.GroupsUi;
import app.items.ItemsUi;
import app.matches.MatchesUi;
import app.teams.TeamsUi;
import kotlin.Pair;
import kotlin.Unit;
import composer.ComposeContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylist.ItemScope;

import java.util.List;

public final class ItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Arguments arrive boxed: obj is the ItemScope, obj2 the row index, obj3 the ComposeContext
     * and obj4 the incoming flags. Wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope matchScope = (ItemScope) obj;
                int matchIndex = ((Number) obj2).intValue();
                ComposeContext matchComposer = (ComposeContext) obj3;
                int matchChanged = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) hold the scope's state. Only when neither is set is the
                // composer asked, and it sets 4 if changedObject reports a change or 2 if not.
                if ((matchChanged & 6) == 0) {
                    matchChanged |= matchComposer.changedObject(matchScope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) likewise record whether the index changed, and the
                // composer is asked only when the caller left both clear.
                if ((matchChanged & 48) == 0) {
                    matchChanged |= matchComposer.changedInt(matchIndex) ? 32 : 16;
                }
                // The row is skipped only when the masked value is exactly 146 and the composer is
                // skipping. Since 147 is 128+16+2+1, bits 128, 16 and 2 must be set and bit 1
                // clear. For example, incoming 128 with unchanged scope and index gives 128|2|16 =
                // 146, which may skip. A changed index gives 162, which masks to 130 and always
                // recomposes.
                if ((matchChanged & 147) != 146 || !matchComposer.isSkipping()) {
                    // The element is read only on this path and cast to Match, so the list for
                    // kind 0 must hold Match values and the index must be in range.
                    Match match = (Match) this.items.get(matchIndex);
                    // The start and end group calls must pair up around the row to keep the
                    // composer's group nesting balanced; each branch uses its own constant key.
                    matchComposer.startGroup(1190821038);
                    // Here true is passed for the highlight argument, while kind 1 passes false.
                    // 48 and 0 go in as the row's flags and defaults.
                    MatchesUi.matchRow(match, true, matchComposer, 48, 0);
                    matchComposer.endGroup(false);
                } else {
                    // On this path nothing is read from the list.
                    matchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope otherMatchScope = (ItemScope) obj;
                int otherMatchIndex = ((Number) obj2).intValue();
                ComposeContext otherMatchComposer = (ComposeContext) obj3;
                int otherMatchChanged = ((Number) obj4).intValue();
                if ((otherMatchChanged & 6) == 0) {
                    otherMatchChanged |= otherMatchComposer.changedObject(otherMatchScope) ? 4 : 2;
                }
                if ((otherMatchChanged & 48) == 0) {
                    otherMatchChanged |= otherMatchComposer.changedInt(otherMatchIndex) ? 32 : 16;
                }
                if ((otherMatchChanged & 147) != 146 || !otherMatchComposer.isSkipping()) {
                    Match otherMatch = (Match) this.items.get(otherMatchIndex);
                    otherMatchComposer.startGroup(-986115699);
                    // Flag handling matches kind 0, but the match row is drawn with false for the
                    // highlight argument.
                    MatchesUi.matchRow(otherMatch, false, otherMatchComposer, 48, 0);
                    otherMatchComposer.endGroup(false);
                } else {
                    otherMatchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope groupScope = (ItemScope) obj;
                int groupIndex = ((Number) obj2).intValue();
                ComposeContext groupComposer = (ComposeContext) obj3;
                int groupChanged = ((Number) obj4).intValue();
                if ((groupChanged & 6) == 0) {
                    groupChanged |= groupComposer.changedObject(groupScope) ? 4 : 2;
                }
                if ((groupChanged & 48) == 0) {
                    groupChanged |= groupComposer.changedInt(groupIndex) ? 32 : 16;
                }
                if ((groupChanged & 147) != 146 || !groupComposer.isSkipping()) {
                    // Kind 2 expects each element to be a Pair with a String name as first and a
                    // List as second, as built by MapsKt.toList in LazyListBuilder.
                    Pair group = (Pair) this.items.get(groupIndex);
                    groupComposer.startGroup(535446389);
                    GroupsUi.groupBlock((String) group.getFirst(), (List) group.getSecond(), groupComposer, 0);
                    groupComposer.endGroup(false);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope teamScope = (ItemScope) obj;
                int teamIndex = ((Number) obj2).intValue();
                ComposeContext teamComposer = (ComposeContext) obj3;
                int teamChanged = ((Number) obj4).intValue();
                if ((teamChanged & 6) == 0) {
                    teamChanged |= teamComposer.changedObject(teamScope) ? 4 : 2;
                }
                if ((teamChanged & 48) == 0) {
                    teamChanged |= teamComposer.changedInt(teamIndex) ? 32 : 16;
                }
                if ((teamChanged & 147) != 146 || !teamComposer.isSkipping()) {
                    // Kind 3 casts the element to Team and draws it with zero flags.
                    Team team = (Team) this.items.get(teamIndex);
                    teamComposer.startGroup(1958074318);
                    TeamsUi.teamRow(team, teamComposer, 0);
                    teamComposer.endGroup(false);
                } else {
                    teamComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope detailScope = (ItemScope) obj;
                int detailIndex = ((Number) obj2).intValue();
                ComposeContext detailComposer = (ComposeContext) obj3;
                int detailChanged = ((Number) obj4).intValue();
                if ((detailChanged & 6) == 0) {
                    detailChanged |= detailComposer.changedObject(detailScope) ? 4 : 2;
                }
                if ((detailChanged & 48) == 0) {
                    detailChanged |= detailComposer.changedInt(detailIndex) ? 32 : 16;
                }
                if ((detailChanged & 147) != 146 || !detailComposer.isSkipping()) {
                    Pair detail = (Pair) this.items.get(detailIndex);
                    detailComposer.startGroup(1961223324);
                    // Detail rows pass null as the first argument and take the label and value
                    // from the Pair's two String halves.
                    DetailsUi.labelValueRow(null, (String) detail.getFirst(), (String) detail.getSecond(), detailComposer, 0);
                    detailComposer.endGroup(false);
                } else {
                    detailComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope entryScope = (ItemScope) obj;
                int entryIndex = ((Number) obj2).intValue();
                ComposeContext entryComposer = (ComposeContext) obj3;
                int entryChanged = ((Number) obj4).intValue();
                if ((entryChanged & 6) == 0) {
                    entryChanged |= entryComposer.changedObject(entryScope) ? 4 : 2;
                }
                if ((entryChanged & 48) == 0) {
                    entryChanged |= entryComposer.changedInt(entryIndex) ? 32 : 16;
                }
                if ((entryChanged & 147) != 146 || !entryComposer.isSkipping()) {
                    // Every kind above 4 treats the list as Trophy values for ItemsUi.itemRow.
                    Trophy entry = (Trophy) this.items.get(entryIndex);
                    entryComposer.startGroup(-903972860);
                    ItemsUi.itemRow(entry, entryComposer, 0);
                    entryComposer.endGroup(false);
                } else {
                    entryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
