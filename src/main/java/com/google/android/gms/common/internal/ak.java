/*
 * Parcelable that carries a version, an optional Account, a session id and an optional
 * GoogleSignInAccount, written under tags 1 to 4. The nested parcelables are written with the
 * caller's flags.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.libraries.performance.primes.metrics.a.f_2;

public final class ak extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<ak> CREATOR = new InternalParcelCreator(14);
    final int a;
    public final Account b;
    public final int c;
    public final GoogleSignInAccount d;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = f_2.C(parcel);
        f_2.H(parcel, 1, this.a);
        // flags is passed through so the nested Account and sign-in account are written with the
        // same write flags.
        f_2.Q(parcel, 2, this.b, flags);
        f_2.H(parcel, 3, this.c);
        f_2.Q(parcel, 4, this.d, flags);
        f_2.E(parcel, header);
    }

    public ak(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.a = version;
        this.b = account;
        this.c = sessionId;
        this.d = signInAccount;
    }
}
