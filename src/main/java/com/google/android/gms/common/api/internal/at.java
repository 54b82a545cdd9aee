/*
 * Runs a sign-in step for a client connection. b() builds an account request from the sign-in
 * client in e and sends it through a binder transaction, with this object as the callback, and
 * replies arriving in c() are reposted onto handler b. An int cause arriving in a(int) and a
 * ConnectionResult arriving in i() are both routed through the object in f, so f must be set
 * before either is called, and e must be set before b().
 */
package com.google.android.gms.common.api.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Set;

public final class at extends com.google.android.gms.m.a.b_2 implements com.google.android.gms.common.api.k,
        com.google.android.gms.common.api.l {
    /**
     * Default utility object, copied into g by each constructor call.
     */
    private static final com.google.android.gms.common.util.e_2 h = com.google.android.gms.m.b_2.a;
    public com.google.android.gms.m.a.e_2 e;
    public final Context a;
    public final Handler b;
    public y f;
    public final com.google.android.gms.common.util.e_2 g;
    public final ClientSettings d;
    public final Set c;

    public at(Context context, Handler handler, ClientSettings clientSettings) {
        com.google.android.gms.common.util.e_2 utils = h;
        this.a = context;
        this.b = handler;
        this.d = clientSettings;
        this.c = clientSettings.b;
        this.g = utils;
    }

    @Override
    public final void a(int cause) {
        y manager = this.f;
        // Looks up manager.b in manager.e.k; if there is no entry, the cause is ignored.
        w clientRecord = (w) manager.e.k.get(manager.b);
        if (clientRecord == null) {
            return;
        }
        // With the record's f flag set, the cause is not passed on, and the record gets a
        // ConnectionResult with code 17 instead.
        if (clientRecord.f) {
            clientRecord.l(new ConnectionResult(17));
        } else {
            clientRecord.a(cause);
        }
    }

    @Override
    public final void c(com.google.android.gms.m.a.g_2 response) {
        // Posts a runnable holding this object and the response onto handler b, so the handling
        // runs on that handler's thread instead of the calling one.
        this.b.post(new androidx.work.impl.a.b.h_2((Object) this, (Object) response, 9, (char[]) null));
    }

    @Override
    public final void b() {
        com.google.android.gms.m.a.e_2 signInClient = this.e;
        try {
            // Lets the catch below accept the checked RemoteException.
            if (false) {
                throw (RemoteException) null;
            }
            // A null account falls back to the placeholder account, whose name then triggers the
            // GoogleSignInAccount lookup below; any other account sends null there.
            Account account = signInClient.a.a;
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            GoogleSignInAccount googleSignInAccount = null;
            if ("<<default account>>".equals(account.name)) {
                googleSignInAccount = com.google.android.gms.auth.api.signin.internal.m.c(signInClient.c).a();
            }
            Integer num = signInClient.v;
            // Checked before intValue() unboxes it, since unboxing a null Integer throws
            // NullPointerException.
            com.google.android.gms.common.util.e_2.an(num);
            com.google.android.gms.common.internal.an accountRequest = new com.google.android.gms.common.internal.an(2,
                    account, num.intValue(), googleSignInAccount);
            com.google.android.a.a_2 service = (com.google.android.gms.m.a.c_2) signInClient.u();
            com.google.android.gms.m.a.f_2 signInRequest = new com.google.android.gms.m.a.f_2(1, accountRequest);
            Parcel parcel = service.a();
            // Writes the request and then this object, so the remote side gets a handle for
            // calling back into this instance.
            com.google.android.a.c_2.c(parcel, signInRequest);
            com.google.android.a.c_2.d(parcel, this);
            // Transaction code 12 of the sign-in service.
            service.c(12, parcel);
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Even when the transaction fails, a response with a ConnectionResult of code 8
                // still goes through c(), so the reply path runs either way.
                c(new com.google.android.gms.m.a.g_2(1, new ConnectionResult(8, null), null));
            } catch (RemoteException unused) {
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }

    @Override
    public final void i(ConnectionResult connectionResult) {
        this.f.b(connectionResult);
    }
}
