// Stand-in for AndroidX Activity's OnBackPressedCallback, under its short name: b() is handleOnBackPressed; g(handler) keeps a back handler made for it, c the closeables run when it is removed.
package androidx.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class p {
    private volatile boolean enabled;
    public final List<AutoCloseable> c = new CopyOnWriteArrayList<>();
    final List<q> handlers = new ArrayList<>();

    public p(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void b();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Keeps {@code handler} (made for this callback) and gives it back. */
    public final q g(q handler) {
        handlers.add(handler);
        return handler;
    }
}
