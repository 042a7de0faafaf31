// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (= lazylist.ListScope):
// a = item(content) $default, b = items(count, contentType, itemContent). LazyColumn and LazyRow (the
// LazyDsl functions) compose every item at once into a list node.
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public interface h_2 extends lazylist.ListScope {
    /** item(key = null, contentType = null, content) */
    static void a(h_2 scope, Object content) {
        ((Builder) scope).add(1, null, content, true);
    }

    /** LazyColumn(modifier) { content } */
    static void column(W.l_2 modifier, Function1 content, K.p_2 composer) {
        list(modifier, content, composer, true);
    }

    /** LazyRow(modifier) { content } */
    static void row(W.l_2 modifier, Function1 content, K.p_2 composer) {
        list(modifier, content, composer, false);
    }

    private static void list(W.l_2 modifier, Function1 content, K.p_2 composer, boolean vertical) {
        Builder builder = new Builder();
        content.invoke(builder);
        composer.layout(modifier, new ListPolicy(vertical), () -> {
            for (Interval interval : builder.intervals) {
                for (int index = 0; index < interval.count; index++) {
                    composer.Q(-1);
                    if (interval.single) {
                        ((kotlin.jvm.functions.Function3) interval.content).invoke(d_2.INSTANCE, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(d_2.INSTANCE, index, composer, 0);
                    }
                    composer.p(false);
                }
            }
        });
    }

    /** One run of items: count, content type function and item content. */
    final class Interval {
        final int count;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int count, Object contentType, Object content, boolean single) {
            this.count = count;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    /** The scope the list's DSL block fills. */
    final class Builder implements h_2 {
        final ArrayList<Interval> intervals = new ArrayList<>();

        void add(int count, Object contentType, Object content, boolean single) {
            intervals.add(new Interval(count, contentType, content, single));
        }

        @Override
        public void b(int count, Object contentType, S.b_2 itemContent) {
            // contentType is stored but never read; Compose uses it to reuse item compositions.
            add(count, contentType, itemContent, false);
        }
    }

    /** The list node's layout: a linear layout in the list's direction. */
    final class ListPolicy implements t0.A_2 {
        final boolean vertical;

        ListPolicy(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public android.view.ViewGroup createGroup(android.content.Context context) {
            android.widget.LinearLayout group = new android.widget.LinearLayout(context);
            // A LinearLayout does not scroll, unlike Compose's LazyColumn and LazyRow.
            group.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            return group;
        }

        @Override
        public String layoutName() {
            return vertical ? "LazyColumn" : "LazyRow";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListPolicy && ((ListPolicy) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return vertical ? 1 : 0;
        }
    }
}
