/*
 * Client-side proxy over an IBinder that sends a table-name array to the remote callback as a
 * one-way call.
 */
package androidx.room;

import android.os.IBinder;
import android.os.Parcel;

final class g_2 implements IMultiInstanceInvalidationCallback {
    private final IBinder a;

    public g_2(IBinder iBinder) {
        this.a = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    @Override
    public final void a(String[] strArr) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                obtain.writeInterfaceToken(b);
                obtain.writeStringArray(strArr);
                // Flag 1 is IBinder.FLAG_ONEWAY, so code 1 is sent with no reply parcel and the
                // call does not wait for the callee.
                this.a.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, including the checked
            // RemoteException, with no throws clause needed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
