/*
 * Binder interface carrying an array of table names; b is the interface token.
 */
package androidx.room;

import android.os.IInterface;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    String b = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void a(String[] tables);
}
