// Stand-in for AndroidX DataStore's UnInitialized state, under its short name: a is the one instance (version -1).
package androidx.datastore.core;

public final class br implements bo {
    public static final br a = new br();

    private br() {}

    @Override
    public int getC() {
        return -1;
    }
}
