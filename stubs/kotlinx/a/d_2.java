// Stand-in for kotlinx.atomicfu's AtomicRef, under its short name: a_3 is the value, d(expect, update) is compareAndSet; hands on to an AtomicReferenceFieldUpdater.
package kotlinx.a;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a_3");

    public volatile Object a_3;

    public d_2(Object value, e_2 trace) {
        this.a_3 = value;
    }

    /** compareAndSet(expect, update). */
    public boolean d(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }

    @Override
    public String toString() {
        return String.valueOf(a_3);
    }
}
