// Stand-in for AndroidX DataStore's ReadException state, under its short name: the last read failed with a; c is the version.
package androidx.datastore.core;

public final class bh implements bo {
    /** The read failure (readException). */
    public final Throwable a;
    private final int version;

    public bh(Throwable readException, int version) {
        this.a = readException;
        this.version = version;
    }

    @Override
    public int getC() {
        return version;
    }
}
