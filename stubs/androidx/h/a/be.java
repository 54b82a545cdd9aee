// Stand-in for AndroidX DataStore's Final state under the short name of the implementation package: the same state as
// androidx.datastore.core.be.
package androidx.h.a;

public final class be extends androidx.datastore.core.be {
    public be(Throwable finalException) {
        super(finalException);
    }
}
