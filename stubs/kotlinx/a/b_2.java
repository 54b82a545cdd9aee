// Stand-in for kotlinx.atomicfu's AtomicInt, under its short name: b is the value; a/d decrement, b/c increment, c(expect, update) is compareAndSet; hands on to an AtomicIntegerFieldUpdater.
package kotlinx.a;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b_2 {
    private static final AtomicIntegerFieldUpdater<b_2> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(b_2.class, "b");

    public volatile int b;

    public b_2(int value, e_2 trace) {
        this.b = value;
    }

    /** decrementAndGet(). */
    public int a() {
        return UPDATER.decrementAndGet(this);
    }

    /** getAndIncrement(). */
    public int b() {
        return UPDATER.getAndIncrement(this);
    }

    /** incrementAndGet(). */
    public int c() {
        return UPDATER.incrementAndGet(this);
    }

    /** compareAndSet(expect, update). */
    public boolean c(int expect, int update) {
        return UPDATER.compareAndSet(this, expect, update);
    }

    /** compareAndSet(expect, update), as the scheduler's queue calls it. */
    public boolean d(int expect, int update) {
        return UPDATER.compareAndSet(this, expect, update);
    }

    /** getAndDecrement(). */
    public int d() {
        return UPDATER.getAndDecrement(this);
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
