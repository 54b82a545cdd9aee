// Stand-in for kotlinx.coroutines' scheduler Task, under its short name: a Runnable that knows whether it blocks (h), as queued in the scheduler's work queues.
package kotlinx.coroutines.d;

public abstract class f_2 implements Runnable {
    /** Whether the task may block (its task context is the blocking one). */
    public final boolean h;

    protected f_2(boolean blocking) {
        this.h = blocking;
    }
}
