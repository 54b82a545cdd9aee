/*
 * Runs one service call chosen by the kind fixed at construction. For most kinds, a casts the
 * client to the type that kind expects, takes the service proxy from u, wraps the completion in a
 * kind-specific callback, writes the payload held in a, and sends the parcel with a transaction
 * code. Kinds 2, 3 and 5 delegate to their own call classes. Kinds 9 and 10 complete the task
 * themselves after calling the service, and 6 to 8 and 11 turn a RemoteException into a failed
 * completion. Any other kind, 13 included, takes the default branch.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import com.google.android.gms.a.a.f_2;
import com.google.android.gms.a.a.g_2;
import com.google.android.gms.a.a.j;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ar;
import com.google.android.gms.common.internal.i_2;
import com.google.android.gms.primes.callbacks.h_2;
import com.google.android.gms.primes.callbacks.k;
import com.google.android.gms.primes.callbacks.l;
import com.google.android.gms.primes.callbacks.m;
import com.google.android.gms.primes.callbacks.n;
import com.google.android.gms.primes.callbacks.p;
import com.google.android.gms.primes.callbacks.r;
import com.google.h.b.al;
import com.google.h.c.bz;
import java.util.Map;

/**
 * b_2's cases 1-12, 14, 15 and its default branch, moved here unchanged (as the one method a holding the same lines):
 * their clients, service proxies and payloads (`primes.callbacks.h_2/k/l/m/n/p/r`, `a.a.j`, `gms.j.*`,
 * `people.contactssync.a.*`, `p.a.h_2`, `com.google.l.c.a_2`, `com.google.af.b_2`, the account calls of this
 * package that stay out) are in no file that builds. In b_2 those kinds now fall out of the switch. This file stays
 * out of the build.
 */
final class b_2Parts {
    /**
     * Selects the case in a. Values outside 1 to 12, 14 and 15 run the default branch instead of
     * failing.
     */
    private final int b;
    /**
     * The payload's required type depends on the kind: a Parcelable for 1 and 6 to 8, a b_2
     * message for 4 and 15, a String for 3, a people.d.a_2 for 9 and 10, a Context for 11, an ak
     * for 12, and a common.api.j for 2, 5, 14 and the default.
     */
    public final Object a;

    b_2Parts(Object payload, int kind) {
        b = kind;
        this.a = payload;
    }

    public final void a(Object clientObject, Object resultObject) throws RemoteException {
        // Every case ends in a return, so no case falls through into the next.
        switch (b) {
            case 1:
                {
                    // Case 1 casts the client to g_2 and the proxy to j. It writes the callback
                    // and then the Parcelable payload with no options, and sends with d on code 8
                    // rather than with c.
                    i_2 client = (g_2) clientObject;
                    int ignoredValue = f_2.b;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.a.a.c_2 callback = new com.google.android.gms.a.a.c_2(completion);
                    com.google.android.a.a_2 proxy = (j) client.u();
                    Parcel parcel = proxy.a();
                    com.google.android.a.c_2.d(parcel, callback);
                    com.google.android.a.c_2.c(parcel, (Parcelable) this.a);
                    proxy.d(8, parcel);
                    return;
                }
            case 2:
                // Kinds 2, 3 and 5 hand the same payload, client and completion to their call
                // classes, so those parcel layouts are defined in one place.
                new AccountHealthListenerCall(this.a).a(clientObject, resultObject);
                return;
            case 3:
                new AccountStringRequestCall(this.a).a(clientObject, resultObject);
                return;
            case 4:
                {
                    i_2 client = (r) clientObject;
                    m ignoredInstance = n.a;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    l callback = new l(completion);
                    Context clientContext = client.c;
                    com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                            true);
                    com.google.android.a.a_2 proxy = (p) client.u();
                    // f serializes the payload message to bytes. The bytes go between callback and
                    // options and are sent on code 10, with an l callback.
                    byte[] bytes = ((com.google.af.b_2) this.a).f();
                    com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                    Parcel parcel = proxy.a();
                    com.google.android.a.c_2.d(parcel, callback);
                    parcel.writeByteArray(bytes);
                    com.google.android.a.c_2.c(parcel, wrappedOptions);
                    proxy.c(10, parcel);
                    return;
                }
            case 5:
                new AccountMessagesListenerCall(this.a).a(clientObject, resultObject);
                return;
            case 6:
                {
                    // Kinds 6, 7 and 8 share one layout: callback, Parcelable payload, options.
                    // They differ only in the callback class (m, l, k) and the code (3, 2, 1).
                    i_2 client = (com.google.android.gms.j.a.a_2) clientObject;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.j.m callback = new com.google.android.gms.j.m(completion);
                    Object payload = this.a;
                    try {
                        // Keeps the RemoteException handler valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The proxy, options and parcel are all fetched inside the try, so a
                        // RemoteException from any step up to c is caught below.
                        com.google.android.a.a_2 proxy = (com.google.android.gms.j.h_2) client.u();
                        Context clientContext = client.c;
                        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                                true);
                        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                        Parcel parcel = proxy.a();
                        com.google.android.a.c_2.d(parcel, callback);
                        com.google.android.a.c_2.c(parcel, (Parcelable) payload);
                        com.google.android.a.c_2.c(parcel, wrappedOptions);
                        proxy.c(3, parcel);
                        return;
                    } catch (RemoteException e) {
                        // A RemoteException does not propagate. bz fails the completion with
                        // Status.c and no result, so the caller sees a failed task.
                        com.google.android.gms.common.util.e_2.bz(Status.c, null, completion);
                        return;
                    }
                }
            case 7:
                {
                    i_2 client = (com.google.android.gms.j.a.a_2) clientObject;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.j.l callback = new com.google.android.gms.j.l(completion);
                    Object payload = this.a;
                    try {
                        // Keeps the RemoteException handler valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        com.google.android.a.a_2 proxy = (com.google.android.gms.j.h_2) client.u();
                        Context clientContext = client.c;
                        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                                true);
                        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                        Parcel parcel = proxy.a();
                        com.google.android.a.c_2.d(parcel, callback);
                        com.google.android.a.c_2.c(parcel, (Parcelable) payload);
                        com.google.android.a.c_2.c(parcel, wrappedOptions);
                        proxy.c(2, parcel);
                        return;
                    } catch (RemoteException e) {
                        // Same failure path as case 6: the completion fails with Status.c.
                        com.google.android.gms.common.util.e_2.bz(Status.c, null, completion);
                        return;
                    }
                }
            case 8:
                {
                    i_2 client = (com.google.android.gms.j.a.a_2) clientObject;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.j.k callback = new com.google.android.gms.j.k(completion);
                    Object payload = this.a;
                    try {
                        // Keeps the RemoteException handler valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        com.google.android.a.a_2 proxy = (com.google.android.gms.j.h_2) client.u();
                        Context clientContext = client.c;
                        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                                true);
                        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                        Parcel parcel = proxy.a();
                        com.google.android.a.c_2.d(parcel, callback);
                        com.google.android.a.c_2.c(parcel, (Parcelable) payload);
                        com.google.android.a.c_2.c(parcel, wrappedOptions);
                        proxy.c(1, parcel);
                        return;
                    } catch (RemoteException e) {
                        // Same failure path as cases 6 and 7.
                        com.google.android.gms.common.util.e_2.bz(Status.c, null, completion);
                        return;
                    }
                }
            case 9:
                {
                    i_2 client = (com.google.android.gms.people.d.j) clientObject;
                    Context clientContext = client.c;
                    com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                            true);
                    com.google.android.gms.people.d.b_2 peopleService = (com.google.android.gms.people.d.b_2) client.u();
                    com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                    // Case 9 calls the people service's e directly with true and 1, writes no
                    // parcel, and then completes the task with null. It does not wait for any
                    // answer from the service.
                    peopleService.e((com.google.android.gms.people.d.a_2) this.a, true, 1, wrappedOptions);
                    ((com.google.android.libraries.performance.primes.f.b_2) resultObject).T(null);
                    return;
                }
            case 10:
                {
                    i_2 client = (com.google.android.gms.people.d.j) clientObject;
                    Context clientContext = client.c;
                    com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                            true);
                    com.google.android.gms.people.d.b_2 peopleService = (com.google.android.gms.people.d.b_2) client.u();
                    com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                    // Case 10 passes false and 0 and completes with true. A caller of kind 10 gets
                    // a Boolean where kind 9 gets null.
                    peopleService.e((com.google.android.gms.people.d.a_2) this.a, false, 0, wrappedOptions);
                    Boolean result = true;
                    ((com.google.android.libraries.performance.primes.f.b_2) resultObject).T(result);
                    return;
                }
            case 11:
                {
                    Object payload = this.a;
                    // The client type and the code differ from the other kinds, but the options
                    // are the same.
                    i_2 client = (com.google.android.gms.people.contactssync.a.a_2) clientObject;
                    try {
                        // Keeps the RemoteException handler valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Context clientContext = client.c;
                        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                                true);
                        com.google.android.a.a_2 proxy = (com.google.android.gms.people.contactssync.a.c_2) client.u();
                        // The payload must be a Context. It goes into the h_2 callback together
                        // with the completion and is not written to the parcel.
                        Context context = (Context) payload;
                        com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                        com.google.android.gms.people.contactssync.a.h_2 callback = new com.google.android.gms.people.contactssync.a.h_2(context,
                                completion);
                        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                        Parcel parcel = proxy.a();
                        com.google.android.a.c_2.d(parcel, callback);
                        com.google.android.a.c_2.c(parcel, wrappedOptions);
                        // Only callback and options are written before sending on code 224705.
                        proxy.c(224705, parcel);
                        return;
                    } catch (RemoteException e) {
                        ((com.google.android.libraries.performance.primes.f.b_2) resultObject).U(e);
                        return;
                    }
                }
            case 12:
                {
                    i_2 client = (com.google.android.gms.people.contactssync.a.a_2) clientObject;
                    com.google.android.a.a_2 proxy = (com.google.android.gms.people.contactssync.a.c_2) client.u();
                    // The payload is a listener holder that goes into the f_2 callback. No
                    // completion is used, so the answer reaches only the listener, and a
                    // RemoteException from c propagates to the caller.
                    ak listener = (ak) this.a;
                    com.google.android.gms.people.contactssync.a.f_2 callback = new com.google.android.gms.people.contactssync.a.f_2(listener);
                    Context clientContext = client.c;
                    com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                            true);
                    com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
                    Parcel parcel = proxy.a();
                    com.google.android.a.c_2.d(parcel, callback);
                    com.google.android.a.c_2.c(parcel, wrappedOptions);
                    proxy.c(224703, parcel);
                    return;
                }
            case 14:
                {
                    i_2 client = (com.google.android.gms.k.a.c_2) clientObject;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.k.a.a_2 callback = new com.google.android.gms.k.a.a_2(completion);
                    com.google.android.gms.common.api.j api = (com.google.android.gms.common.api.j) this.a;
                    // The reader is built on each call from the package manager of the API's
                    // context, keyed by that context's package name.
                    PackageManager packageManager = api.c.getPackageManager();
                    com.google.android.libraries.phenotype.registration.f_2 reader = new com.google.android.libraries.phenotype.registration.f_2(packageManager);
                    String packageName = api.c.getPackageName();
                    com.google.l.c.a_2 config;
                    try {
                        // Entries are cached per package in the reader's map.
                        com.google.android.libraries.phenotype.registration.e_2 entry = (com.google.android.libraries.phenotype.registration.e_2) ((Map) reader.c)
                                .get(packageName);
                        if (entry == null) {
                            // On a miss, an entry is built around a supplier that wraps an f_2
                            // loader for this package (with 17). The entry is stored in the map
                            // before use, so a later lookup of the same name in this reader finds
                            // it.
                            com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2 loader = new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(reader,
                                    packageName, 17);
                            com.google.android.libraries.phenotype.registration.a_2 supplier = new com.google.android.libraries.phenotype.registration.a_2(loader);
                            entry = new com.google.android.libraries.phenotype.registration.e_2(reader, packageName, supplier);
                            ((Map) reader.c).put(packageName, entry);
                        }
                        // entry.b.a() yields a map of registrations. The one keyed by f_2.a of the
                        // fixed package string is looked up, and if it is absent the result is
                        // null.
                        com.google.android.libraries.phenotype.registration.d_2 registration = (com.google.android.libraries.phenotype.registration.d_2) ((bz) entry.b.a())
                                .getOrDefault(com.google.android.libraries.phenotype.registration.f_2.a("com.google.android.apps.tips"),
                                null);
                        if (registration != null) {
                            // The config is fetched through the registration's b only once a
                            // registration was found.
                            config = (com.google.l.c.a_2) ((al) registration.b).a();
                        } else {
                            config = null;
                        }
                    } catch (Exception e) {
                        // Any exception in the lookup, including a failed cast or a failing
                        // supplier, is logged at info level and treated as no config.
                        Log.i("PhenotypeResourceReader",
                                "Error reading phenotype registration from ".concat(String.valueOf(packageName)));
                        config = null;
                    }
                    // With no config, no transaction is sent. The callback gets Status 29503 and a
                    // null result directly, so the caller still sees the call finish.
                    if (config == null) {
                        callback.b(new Status(29503), null);
                        return;
                    }
                    com.google.android.a.a_2 proxy = (com.google.android.gms.k.a.b_2) client.u();
                    // d is read as an Integer only when c is 2, and 0 is sent otherwise. For
                    // example, c == 2 with d == 5 writes 5, and c == 1 writes 0.
                    int configValue = config.c == 2 ? ((Integer) config.d).intValue() : 0;
                    // The config's i is copied to a String array and its j to bytes with t, so the
                    // parcel holds plain values rather than the config object.
                    String[] strings = (String[]) config.i.toArray(new String[0]);
                    byte[] bytes = config.j.t();
                    // The write order is callback, fixed package string, int, string array, bytes,
                    // an empty string and a null string, then the parcel is sent on code 13.
                    Parcel parcel = proxy.a();
                    com.google.android.a.c_2.d(parcel, callback);
                    parcel.writeString("com.google.android.apps.tips");
                    parcel.writeInt(configValue);
                    parcel.writeStringArray(strings);
                    parcel.writeByteArray(bytes);
                    parcel.writeString("");
                    parcel.writeString(null);
                    proxy.c(13, parcel);
                    return;
                }
            case 15:
                {
                    i_2 client = (com.google.android.gms.k.a.c_2) clientObject;
                    int ignoredValue = com.google.android.gms.k.p.a;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.k.a.a_2 callback = new com.google.android.gms.k.a.a_2(completion);
                    com.google.android.a.a_2 proxy = (com.google.android.gms.k.a.b_2) client.u();
                    // Case 15 writes only the callback and the payload's serialized bytes, with no
                    // options, and sends on code 31.
                    byte[] bytes = ((com.google.af.b_2) this.a).f();
                    Parcel parcel = proxy.a();
                    com.google.android.a.c_2.d(parcel, callback);
                    parcel.writeByteArray(bytes);
                    proxy.c(31, parcel);
                    return;
                }
            default:
                {
                    // The default casts the payload to common.api.j and the client to p.a.h_2. It
                    // then calls J with the a of the API's e (cast to p.m), null, and an i_2
                    // callback built from the API and the completion; no parcel is written here.
                    com.google.android.gms.p.a.h_2 client = (com.google.android.gms.p.a.h_2) clientObject;
                    com.google.android.gms.common.api.j api = (com.google.android.gms.common.api.j) this.a;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    com.google.android.gms.p.i_2 callback = new com.google.android.gms.p.i_2(api, completion);
                    client.J(((com.google.android.gms.p.m) api.e).a, null, callback);
                    return;
                }
        }
    }
}
