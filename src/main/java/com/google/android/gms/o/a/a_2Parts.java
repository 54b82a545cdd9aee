package com.google.android.gms.o.a;

import android.os.Parcel;

import androidx.core.view.ai;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.f_2;

/**
 * a_2's member b() and the bodies of its transaction cases 4, 6, 7 and 10, whose payload types
 * (o.b_2, o.c_2, phenotype.f_2) are in no file, moved here unchanged so the rest of a_2 builds;
 * those codes now fall to a_2's default (not handled). This file stays out of the build.
 */
final class a_2Parts {
    private z a;

    public final void b(Status status, com.google.android.gms.o.b_2 result) {
        ai.C(status, result, a);
    }

    final void case4(Parcel data) {
        Status status;
                status = (Status) com.google.android.a.c_2.a(data, Status.CREATOR);
                // Code 4 delivers through b(), which passes the status and the typed result to the
                // same callback.
                com.google.android.gms.o.b_2 parcelResult = (com.google.android.gms.o.b_2) com.google.android.a.c_2.a(data, com.google.android.gms.o.b_2.CREATOR);
                com.google.android.a.c_2.b(data);
                b(status, parcelResult);
    }

    final void case6(Parcel data) {
        Status status;
                status = (Status) com.google.android.a.c_2.a(data, Status.CREATOR);
                f_2 fetched = (f_2) com.google.android.a.c_2.a(data, f_2.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, fetched, a);
    }

    final void case7(Parcel data) {
        Status status;
                status = (Status) com.google.android.a.c_2.a(data, Status.CREATOR);
                Object loaded = com.google.android.a.c_2.a(data, com.google.android.gms.o.c_2.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, loaded, a);
    }

    final void case10(Parcel data) {
        Status status;
                status = (Status) com.google.android.a.c_2.a(data, Status.CREATOR);
                Object received = com.google.android.a.c_2.a(data, com.google.android.gms.o.b_2.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, received, a);
    }
}
