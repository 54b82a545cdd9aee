/*
 * Binder proxy fixed to the same service descriptor that a_2 checks in b.
 */
package com.google.android.gms.d.a;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends com.google.android.a.a_2 implements IInterface {
    public b_2(IBinder binder) {
        super(binder, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
