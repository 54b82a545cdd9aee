/*
 * Holds one of two single-argument actions. Modes 0 and 1 take a receiver and call n(receiver,
 * reverse) on every item of the first list and then the second, casting items to t in mode 0 and
 * to androidx.compose.b.f.o in mode 1. Any other mode takes a property scope and registers two
 * entries, each a p.a_2 wrapping an androidx.compose.a.t built from the stored context and scope.
 */
package androidx.compose.b.f.a;

import androidx.compose.ui.content.bq;

import java.util.Collection;
import java.util.List;

public final class q implements j.g.a.l_2 {
    // Selects which of the merged bodies runs.
    private final int d;
    public final Object b;
    public final Object c;
    public final boolean a;

    /**
     * Used with mode 0 or 1; both lists must hold items of the type that mode casts to.
     */
    public q(List first, List second, boolean reverse, int mode) {
        this.d = mode;
        this.b = first;
        this.c = second;
        this.a = reverse;
    }

    /**
     * Used with modes other than 0 and 1; context goes into b and scope into c, and the property
     * branch reads them back from there.
     */
    public q(boolean sealImmediately, androidx.compose.b.g.af context, kotlinx.coroutines.aa scope, int mode) {
        this.d = mode;
        this.a = sealImmediately;
        this.b = context;
        this.c = scope;
    }

    @Override
    public final Object a(Object scope) {
        int mode = this.d;
        if (mode != 0) {
            if (mode != 1) {
                androidx.compose.ui.p.y properties = (androidx.compose.ui.p.y) scope;
                Object coroutineScope = this.c;
                Object state = this.b;
                boolean reverse = this.a;
                // true registers keys y and A with t codes 7 and 8; false registers z and B with
                // codes 9 and 10.
                if (reverse) {
                    androidx.compose.a.t t1 = new androidx.compose.a.t(state, coroutineScope, 7);
                    properties.a(androidx.compose.ui.p.n.y, new androidx.compose.ui.p.a_2(null, t1));
                    androidx.compose.a.t t2 = new androidx.compose.a.t(state, coroutineScope, 8);
                    properties.a(androidx.compose.ui.p.n.A, new androidx.compose.ui.p.a_2(null, t2));
                } else {
                    androidx.compose.a.t t1 = new androidx.compose.a.t(state, coroutineScope, 9);
                    properties.a(androidx.compose.ui.p.n.z, new androidx.compose.ui.p.a_2(null, t1));
                    androidx.compose.a.t t2 = new androidx.compose.a.t(state, coroutineScope, 10);
                    properties.a(androidx.compose.ui.p.n.B, new androidx.compose.ui.p.a_2(null, t2));
                }
                return j.s.a;
            }
            bq receiver = (bq) scope;
            List firstList = (List) this.b;
            // Sizes are read once before looping; empty lists make no calls and still return
            // j.s.a.
            int size = firstList.size();
            int index = 0;
            boolean reverse;
            while (true) {
                reverse = this.a;
                if (index >= size) {
                    break;
                }
                androidx.compose.b.f.o item = (androidx.compose.b.f.o) firstList.get(index);
                item.n(receiver, reverse);
                index++;
            }
            Object secondList = this.c;
            // The second list is sized through Collection and read through List, so it must be a
            // List.
            int secondSize = ((Collection) secondList).size();
            for (int secondIndex = 0; secondIndex < secondSize; secondIndex++) {
                androidx.compose.b.f.o item = (androidx.compose.b.f.o) ((List) secondList).get(secondIndex);
                item.n(receiver, reverse);
            }
            return j.s.a;
        }
        bq receiver = (bq) scope;
        List firstList = (List) this.b;
        int size = firstList.size();
        int index = 0;
        boolean reverse;
        while (true) {
            reverse = this.a;
            if (index >= size) {
                break;
            }
            // Items are visited in index order, the first list fully before the second.
            t item = (t) firstList.get(index);
            item.n(receiver, reverse);
            index++;
        }
        Object secondList = this.c;
        int secondSize = ((Collection) secondList).size();
        for (int secondIndex = 0; secondIndex < secondSize; secondIndex++) {
            t item = (t) ((List) secondList).get(secondIndex);
            item.n(receiver, reverse);
        }
        return j.s.a;
    }
}
