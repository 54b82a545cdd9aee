// Stand-in for AndroidX SavedState's SavedStateRegistryImpl, under its short name: a says the state was restored,
// c(state) is performRestore, a() is performSave (into a new Bundle), b(key) is consumeRestoredStateForKey; the
// owner's check (called with the key) refuses a consume that comes too early.
package androidx.q.b;

import android.os.Bundle;

public final class a_2 {
    /** Whether performRestore has run. */
    public boolean a;
    private final j.g.a.l_2 onConsume;
    private final androidx.savedstate.SavedStateRegistry registry = new androidx.savedstate.SavedStateRegistry();

    public a_2(j.g.a.l_2 onConsume) {
        this.onConsume = onConsume;
    }

    /** performRestore(savedState); savedState may be null. */
    public void c(Bundle savedState) {
        if (a) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        registry.performRestore(savedState);
        a = true;
    }

    /** performSave: the registered providers' state (and restored state not consumed yet). */
    public Bundle a() {
        Bundle outBundle = new Bundle();
        registry.performSave(outBundle);
        return outBundle;
    }

    /** The registry the providers register with. */
    public androidx.savedstate.SavedStateRegistry d() {
        return registry;
    }
}
