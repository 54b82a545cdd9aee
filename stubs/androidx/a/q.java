// Stand-in for AndroidX Activity's back handler of an OnBackPressedCallback (p), under its short name: e(enabled) turns it on or off; it handles back only while both it and its callback are enabled; close() takes it out of its dispatcher.
package androidx.a;

public class q implements AutoCloseable {
    public final p a;
    public final Object b;
    private volatile boolean on = true;
    /** The dispatcher it was added to (set by androidx.p.b_2.e). */
    public androidx.p.b_2 dispatcher;

    public q(p callback, Object owner) {
        this.a = callback;
        this.b = owner;
    }

    /** setIsEnabled. */
    public void e(boolean enabled) {
        this.on = enabled;
    }

    public boolean enabled() {
        return on && a.isEnabled();
    }

    public void handle() {
        a.b();
    }

    @Override
    public void close() {
        on = false;
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
