/*
 * Carries only a Status: b returns it, a does nothing, and c always returns a null
 * ParcelFileDescriptor.
 */
package com.google.android.gms.people.d.b;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;

final class c_2 implements com.google.android.gms.people.c_2 {
    final Status a;

    public c_2(Status status) {
        this.a = status;
    }

    public final void a()                       { }
    public final Status b()                   { return a; }
    public final ParcelFileDescriptor c() { return null; }
}
