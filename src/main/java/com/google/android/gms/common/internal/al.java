/*
 * Parcelable reply that holds a version, an account-accessor binder, a connection result and two
 * flags, written under tags 1 to 5. equals ignores the version and both flags, comparing only the
 * connection result and the accessors produced by a(). a() resolves the raw binder on demand
 * rather than storing an accessor.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.tips.settings.ParcelUtils;

import com.google.android.libraries.performance.primes.metrics.a.f_2;

public final class al extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<al> CREATOR = new InternalParcelCreator(15);
    final IBinder b;
    public final com.google.android.gms.common.b_2 c;
    public final boolean e;
    public final boolean d;
    final int a;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof al)) {
            return false;
        }
        al other = (al) obj;
        // When both binders are null, a() returns null on each side and the two nulls go to
        // ParcelUtils.equal.
        return this.c.equals(other.c) && ParcelUtils.equal(a(), other.a());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = f_2.C(parcel);
        f_2.H(parcel, 1, this.a);
        f_2.M(parcel, 2, this.b);
        f_2.Q(parcel, 3, this.c, flags);
        // d goes under tag 4 and e under tag 5 even though e is declared first; the tags follow
        // these writes, not the field order.
        f_2.F(parcel, 4, this.d);
        f_2.F(parcel, 5, this.e);
        f_2.E(parcel, header);
    }

    public al(int version, IBinder accountAccessorBinder, com.google.android.gms.common.b_2 connectionResult, boolean saveDefaultAccount, boolean fromCache) {
        this.a = version;
        this.b = accountAccessorBinder;
        this.c = connectionResult;
        this.d = saveDefaultAccount;
        this.e = fromCache;
    }

    // Uses the local accessor when the binder lives in this process, otherwise wraps it in a proxy.
    public final z a() {
        IBinder binder = this.b;
        // With no binder there is no accessor, so callers of a() must handle null.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        return localInterface instanceof z ? (z) localInterface : new z(binder);
    }
}
