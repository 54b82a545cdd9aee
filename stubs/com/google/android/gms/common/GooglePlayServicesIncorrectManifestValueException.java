// Stand-in for Play services' exception for a wrong services version declared in the app's manifest.
package com.google.android.gms.common;

public final class GooglePlayServicesIncorrectManifestValueException extends IllegalStateException {
    public final int actual;

    public GooglePlayServicesIncorrectManifestValueException(int actual) {
        super("The meta-data tag in your app's AndroidManifest.xml does not have the right value. Expected "
                + g_2.b + " but found " + actual);
        this.actual = actual;
    }
}
