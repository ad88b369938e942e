// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its R8 name (UI stand-in): emits a "list" node holding every item, each in a movable group under its key.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private static final int ITEM_KEY = -1886616003;

    public static void a(s0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, h0.i_2 c, int changed,
            int mask) {
        s0.f_2 m = (mask & 1) != 0 ? s0.f_2.a_2.x : modifier;
        Items scope = new Items();
        content.invoke(scope);
        Composer real = h0.j_2.real(c);
        Node.emit(c, "list", node -> node.setModifier(m), () -> {
            // Every item of every interval is composed at once here, unlike LazyColumn, which
            // composes only those in view; state, padding, arrangement, reverse layout, fling and
            // scroll flags are ignored.
            for (Items.Interval items : scope.intervals) {
                for (int i = 0; i < items.count; i++) {
                    real.startMovableGroup(ITEM_KEY, items.key != null ? items.key.invoke(i) : i);
                    ((Function4) items.itemContent).invoke(null, i, c, 0);
                    real.endMovableGroup();
                }
            }
        });
    }

    /** The LazyColumn content's receiver: records each items(...) call. */
    private static final class Items implements t0_2 {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void c(int count, Function1 key, Function1 contentType, Object itemContent) {
            // contentType is dropped.
            intervals.add(new Interval(count, key, itemContent));
        }

        static final class Interval {
            final int count;
            final Function1 key;
            final Object itemContent;

            Interval(int count, Function1 key, Object itemContent) {
                this.count = count;
                this.key = key;
                this.itemContent = itemContent;
            }
        }
    }
}
