/*
 * Requests in-app update info for one package from the bound update service. It builds a Bundle
 * holding the library version code, the requested package name and, when it can be read, the app's
 * own version code. It then writes the calling package, that Bundle and an h_2 listener into a
 * Parcel, which is sent as transaction 2. A RemoteException is logged and handed to callback c
 * wrapped in a RuntimeException.
 */
package com.google.android.play.core.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.batch.z;

import j$.util.Objects;

public final class g_2 extends com.google.android.play.core.f.a_2 {
    final String a;
    final z c;

    /**
     * The in-app update service associated to the current task.
     */
    final i_2 b;

    /**
     * requireNonNull runs after super has already taken parentCallback, so a null service throws
     * NullPointerException before b is set.
     */
    public g_2(i_2 service, z parentCallback, String packageName, z callback) {
        super(parentCallback);
        this.a = packageName;
        this.c = callback;
        Objects.requireNonNull(service);
        this.b = service;
    }

    @Override
    protected final void a() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            com.google.android.a.a_2 remoteService = (com.google.android.play.core.a.a.a_2) this.b.a.m;
            String callingPackage = this.b.b;
            String requestedPackage = this.a;

            Bundle request = new Bundle();
            Bundle versionBundle = new Bundle();
            versionBundle.putInt("playcore.version.code", 20200);
            request.putAll(versionBundle);
            request.putString("package.name", requestedPackage);

            // Stays null when the package lookup fails, which leaves app.version.code out of the
            // request.
            Integer versionCode;
            try {
                Context context = this.b.c;
                String packageName = context.getPackageName();
                versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                i_2.d.ak("The current version of the app could not be retrieved");
                versionCode = null;
            }

            if (versionCode != null) {
                request.putInt("app.version.code", versionCode);
            }

            h_2 listener = new h_2(this.b, this.c);
            Parcel parcel = remoteService.c();
            parcel.writeString(callingPackage);
            com.google.android.a.c_2.c(parcel, request);
            com.google.android.a.c_2.d(parcel, listener);
            remoteService.f(2, parcel);
        } catch (RemoteException e) {
            // Logs the requested package name through the shared static logger.
            Object[] args = new Object[]{this.a};
            i_2.d.al(e, "requestUpdateInfo(%s)", args);
            this.c.j(new RuntimeException(e));
        }
    }
}
