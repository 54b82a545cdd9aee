/*
 * Abstract client callback that carries an error code and optional extras. When d() runs, it
 * either builds a failure result and hands it to the subclass's a(...), or does nothing when the
 * code is 0 and the subclass's c() check passes. b() is deliberately empty.
 */
package com.google.android.gms.common.internal;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class a_2 extends c_2 {
    public final int a;
    public final Bundle b;
    final i c;

    @Override
    protected final void b() {
    }

    protected a_2(i client, int errorCode, Bundle extras) {
        // Passes true as the base class's stored result object.
        super(client, true);
        this.c = client;
        this.a = errorCode;
        this.b = extras;
    }

    protected abstract boolean c();

    protected abstract void a(com.google.android.gms.common.b_2 connectionResult);

    // A non-zero code reports that code with the optional pending intent; code 0 reports 8 only when c() fails.
    @Override
    protected final void d() {
        com.google.android.gms.common.b_2 result;
        if (this.a != 0) {
            i.D(this.c, 1);
            Bundle bundle = this.b;
            // A null extras bundle or a missing "pendingIntent" key gives a null intent, so code 4
            // without extras reports (4, null).
            PendingIntent pendingIntent = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
            result = new com.google.android.gms.common.b_2(this.a, pendingIntent);
        } else if (!c()) {
            i.D(this.c, 1);
            result = new com.google.android.gms.common.b_2(8, null);
        } else {
            return;
        }
        a(result);
    }
}
