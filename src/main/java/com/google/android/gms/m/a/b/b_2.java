/*
 * Writes a request id and a timestamp, as epoch milliseconds, into a parcel obtained from the
 * client's remote object and hands it to that object's e method. Mode 0 wraps the task completion
 * source in c_2 and passes code 1. Any other mode wraps it in an InferenceTask and passes code 2.
 */
package com.google.android.gms.m.a.b;

import android.content.Context;
import android.os.Parcel;

import androidx.core.view.bn;

import com.google.android.apps.aicore.InferenceTask;
import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.internal.av;
import com.google.android.gms.common.internal.i_2;

import j$.time.Instant;

public final class b_2 implements av {

    // Selects which remote transaction is issued.
    private final int c;
    public final long a;
    public final Instant b;

    public b_2(long requestId, Instant timestamp, int mode) {
        this.c = mode;
        this.a = requestId;
        this.b = timestamp;
    }

    @Override
    public final void a(Object clientObj, Object taskCompletionSource) {
        // Any nonzero mode takes this branch, not just 1.
        if (c != 0) {
            i_2 client = (g_2) clientObj;
            InferenceTask inferenceTask = new InferenceTask((z) taskCompletionSource, 5, null);
            com.google.android.a.a_2 remote = (a_2) client.v();
            Context context = client.a_3;
            // toEpochMilli throws ArithmeticException when the instant is too far from the epoch
            // for its milliseconds to fit in a long.
            long epochMilli = b.toEpochMilli();
            com.google.android.gms.common.api.g_2 callback = bn.s();
            Parcel parcel = remote.c();
            // The parcel is written as wrapper, id, milliseconds, then callback, and the receiver
            // gets the values in exactly this order.
            com.google.android.a.c_2.d(parcel, inferenceTask);
            parcel.writeLong(a);
            parcel.writeLong(epochMilli);
            com.google.android.a.c_2.c(parcel, callback);
            remote.e(2, parcel);
        } else {
            i_2 client = (g_2) clientObj;
            c_2 inferenceTask = new c_2((z) taskCompletionSource);
            com.google.android.a.a_2 remote = (a_2) client.v();
            Context context = client.a_3;
            long epochMilli = b.toEpochMilli();
            com.google.android.gms.common.api.g_2 callback = bn.s();
            Parcel parcel = remote.c();
            com.google.android.a.c_2.d(parcel, inferenceTask);
            parcel.writeLong(a);
            parcel.writeLong(epochMilli);
            com.google.android.a.c_2.c(parcel, callback);
            remote.e(1, parcel);
        }
    }

}
