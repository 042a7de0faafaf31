/*
 * Fills a LazyColumn scope from a StateHolder's current value, and kind picks how that value is
 * read. Kinds 0, 1 and anything above 2 read the state as a List. Kind 2 reads it as a Map and
 * turns it into a list of key/value Pairs. Each branch registers one item per element, with an
 * ItemAccessor for index lookup and an ItemContent wrapped in a ComposableBlock for rendering; the
 * default branch uses kind 3.
 */
package app.enroll;

import java.util.List;
import java.util.Map;

import composer.StateHolder;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazylist.ListScope;

public final class LazyListBuilder implements Function1<Object, Object> {
    public final int kind;
    public final StateHolder state;

    public LazyListBuilder(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        switch (this.kind) {
            case 0:
                // Checks that the receiver scope is not null before the state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The state is read once per call, so the count, accessor and content all use the
                // same list object. A value that is not a List makes the cast throw.
                List matchList = (List) this.state.getValue();
                int matchCount = matchList.size();
                ItemAccessor matchAccessor = new ItemAccessor(0, matchList);
                scope.items(matchCount, matchAccessor, new ComposableBlock(-632812321, new ItemContent(0, matchList), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List otherMatchList = (List) this.state.getValue();
                int otherMatchCount = otherMatchList.size();
                ItemAccessor otherMatchAccessor = new ItemAccessor(1, otherMatchList);
                scope.items(otherMatchCount, otherMatchAccessor, new ComposableBlock(-632812321, new ItemContent(1, otherMatchList), true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // A map with n entries yields n Pairs, so the item count equals the map's size,
                // and ItemContent kind 2 unpacks each Pair.
                List groupList = MapsKt.toList((Map) this.state.getValue());
                int groupCount = groupList.size();
                ItemAccessor groupAccessor = new ItemAccessor(2, groupList);
                scope.items(groupCount, groupAccessor, new ComposableBlock(-632812321, new ItemContent(2, groupList), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List teamList = (List) this.state.getValue();
                int teamCount = teamList.size();
                ItemAccessor teamAccessor = new ItemAccessor(3, teamList);
                // The default branch renders team rows through kind 3, so any kind of 3 or more,
                // and any negative kind, shows the state as teams.
                scope.items(teamCount, teamAccessor, new ComposableBlock(-632812321, new ItemContent(3, teamList), true));
                return Unit.INSTANCE;
        }
    }
}
