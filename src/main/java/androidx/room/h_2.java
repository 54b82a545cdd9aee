/*
 * Abstract Binder base implementing the callback interface, with a static int a set to zero in a
 * static block.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

public abstract class h_2 extends Binder implements IMultiInstanceInvalidationCallback {
    public static final int a;

    static {
        a = 0;
    }

    @Override
    public final IBinder asBinder() {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
