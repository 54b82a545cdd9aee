// Stand-in for Play services' phenotype service proxy (IPhenotypeService), under its short name: the AIDL proxy over the service's binder; callers send their transactions through the proxy base.
package com.google.android.gms.o.a;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends com.google.android.a.a_2 implements IInterface {
    public b_2(IBinder remote) {
        super(remote, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
