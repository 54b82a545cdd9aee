// Stand-in for AndroidX DataStore's Final state, under its short name: the store is closed, a says why (version Integer.MAX_VALUE).
package androidx.datastore.core;

public class be implements bo {
    /** Why the store was closed (finalException). */
    public final Throwable a;

    public be(Throwable finalException) {
        this.a = finalException;
    }

    @Override
    public int getC() {
        return Integer.MAX_VALUE;
    }
}
