/*
 * Holds the arguments for one request until a(o, o2) is called. It then writes a callback wrapping
 * o2, followed by accountId, version, ids and payload, into a Parcel from the client's service
 * object and passes it with code 1. Every field is written as stored, including nulls, with no
 * checks.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.internal.av;
import com.google.android.gms.phenotype.u;

public final class ExternalIdCallback implements av
{
    public final String accountId;
    public final int version;
    public final String[] ids;
    public final byte[] payload;

    public ExternalIdCallback(final String accountId, final int version, final String[] ids, final byte[] payload) {
        this.accountId = accountId;
        this.version = version;
        this.ids = ids;
        this.payload = payload;
    }

    @Override
    public final void a(final Object o, final Object o2) {
        final com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.o.a.c_2)o;
        final int code = u.a;
        final com.google.android.gms.o.a.a_2 callback = new com.google.android.gms.o.a.a_2((z)o2);
        final com.google.android.a.a_2 service = (com.google.android.gms.o.a.b_2)client.v();
        final Parcel parcel = service.c();
        final int flags = com.google.android.a.c_2.a_3;
        // Parcel contents are read positionally, so the order binder, string, int, string array,
        // byte array must stay fixed.
        parcel.writeStrongBinder(callback);
        parcel.writeString(this.accountId);
        parcel.writeInt(this.version);
        parcel.writeStringArray(this.ids);
        parcel.writeByteArray(this.payload);
        service.e(1, parcel);
    }
}
