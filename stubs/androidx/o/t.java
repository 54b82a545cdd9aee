// Stand-in for AndroidX Navigation's NavBackStackEntry, under its short name: one entry of a controller's back stack:
// the destination a, its arguments a(), and a unique id c.
package androidx.o;

import android.os.Bundle;
import java.util.UUID;

public class t implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.r, androidx.q.g_2 {
    /** The destination. */
    public final ae a;
    /** The entry's unique id. */
    public final String c;
    private final Bundle arguments;
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private final androidx.lifecycle.m_2 shortLifecycle = new androidx.lifecycle.m_2(lifecycle, this);
    /** The entry's saved-state registry controller (savedStateRegistryController). */
    public final androidx.savedstate.SavedStateRegistryController i = new androidx.savedstate.SavedStateRegistryController(this);

    public t(ae destination, Bundle arguments) {
        this.a = destination;
        this.arguments = arguments;
        this.c = UUID.randomUUID().toString();
    }

    /** An entry restored from its saved state: the saved id and the saved registry state (null when none). */
    public t(ae destination, Bundle arguments, String id, Bundle savedState) {
        this.a = destination;
        this.arguments = arguments;
        this.c = id;
        if (savedState != null) {
            i.performRestore(savedState);
        }
    }

    /** The entry's lifecycle (it stays INITIALIZED: the plain entry is not moved by a host). */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getLifecycle, as the short-named lifecycle. */
    @Override
    public androidx.lifecycle.m_2 L() {
        return shortLifecycle;
    }

    /** The arguments the entry was navigated with; null when there are none. */
    public Bundle a() {
        return arguments;
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + c + ") " + a; }
}
