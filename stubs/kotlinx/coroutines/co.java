// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible, under its short name: interrupts the thread that runs the blocking block when the job is cancelled, and clears that interrupt after the block.
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class co implements Function1<Throwable, Unit> {
    /** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final class State {
        private static final AtomicIntegerFieldUpdater<State> UPDATER =
                AtomicIntegerFieldUpdater.newUpdater(State.class, "b");
        public volatile int b;

        /** compareAndSet. */
        public boolean d(int expect, int update) {
            return UPDATER.compareAndSet(this, expect, update);
        }
    }

    public final State a_4 = new State();
    private final Thread targetThread = Thread.currentThread();
    /** The cancellation handle (set by the caller after installing this handler). */
    public DisposableHandle b;

    /** The job was cancelled: interrupts the target thread if the block is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = a_4.b;
            if (state == 0) {
                if (a_4.d(0, 2)) {
                    targetThread.interrupt();
                    a_4.b = 3;
                    return Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return Unit.INSTANCE;
            } else {
                d(state);
            }
        }
    }

    /** clearInterrupt: after the block, disposes the handler and clears an interrupt it caused. */
    public void c() {
        if (b != null) {
            b.dispose();
        }
        while (true) {
            int state = a_4.b;
            if (state == 0) {
                if (a_4.d(0, 1)) {
                    return;
                }
            } else if (state == 2) {
                // The handler is interrupting the thread: wait for it to finish.
                Thread.onSpinWait();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                d(state);
            }
        }
    }

    /** invalidState. */
    public static Void d(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
