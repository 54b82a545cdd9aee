// Stand-in for a DataStore state under its short name that the in-memory cache and the update loop never expect
// (both callers treat it as a library bug); no caller builds one, so it only carries its version c.
package androidx.datastore.core;

public final class bf implements bo {
    private final int version;

    public bf(int version) {
        this.version = version;
    }

    @Override
    public int getC() {
        return version;
    }
}
