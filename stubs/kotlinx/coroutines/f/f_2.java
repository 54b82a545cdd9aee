// Stand-in for kotlinx.coroutines' scheduler Task, under its short name: a Runnable that knows whether it blocks (h).
package kotlinx.coroutines.f;

public abstract class f_2 implements Runnable {
    /** Whether the task may block its thread. */
    public boolean h;

    protected f_2(boolean blocking) {
        this.h = blocking;
    }
}
