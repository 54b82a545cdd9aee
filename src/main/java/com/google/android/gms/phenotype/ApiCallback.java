/*
 * Packs one of several remote requests into a Parcel when a(o, o2) is called, with the integer
 * kind choosing which request. The four constructors differ only in which argument lands in which
 * of the three Object fields. The same field therefore means different things per kind: kind 0
 * reads tag as a String, kind 3 reads it as an int array, and kinds 1 and 2 each serialize one
 * field to bytes. Each branch casts o to a client object. Every kind except 0 wraps o2 in a
 * callback. Each branch then writes its values in a fixed order and hands them over with its own
 * code.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Parcel;

import androidx.core.view.bn;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.ab;
import com.google.android.gms.common.api.internal.av;
import com.google.android.gms.i.a.ag;
import com.google.android.gms.i.a.ah;
import com.google.android.gms.i.a.y;
import com.google.android.gms.phenotype.t;
import com.google.android.gms.phenotype.u;

public final class ApiCallback implements av {

    /**
     * Chooses the branch in a(). Values 0 to 3 pick specific requests; any other value, including
     * a negative one, reaches the final else branch.
     */
    private final int kind;

    /**
     * The cast applied to this field in a() depends on kind, so pairing a constructor with the
     * wrong kind fails with ClassCastException only when a() runs.
     */
    public final Object payload;
    public final Object tag;
    public final Object extra;

    public ApiCallback(final u payload, final String tag, final ab extra, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.tag = tag;
        this.extra = extra;
    }

    /**
     * Stores the u argument in extra and the c_2 argument in payload, the reverse of the first
     * constructor's placement.
     */
    public ApiCallback(final u extra, final String tag, final com.google.t.b.a.c_2 payload, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.tag = tag;
        this.payload = payload;
    }

    public ApiCallback(final Object payload, final Object extra, final Object tag, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.tag = tag;
    }

    /**
     * Puts a String in extra and an int array in tag, the shapes the kind 3 branch casts them to.
     */
    public ApiCallback(final String extra, final String payload, final int[] tag, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
        this.tag = tag;
    }

    @Override
    public final void a(final Object o, final Object o2) {
        final int kind = this.kind;
        if (kind == 0) {
            // Kind 0 builds its callback from payload and extra rather than from o2, then writes
            // tag before the callback and passes the Parcel with code 28.
            final com.google.android.a.a_2 service = (com.google.android.gms.o.a.b_2)((com.google.android.gms.o.a.c_2)o).v();
            final Object extra = this.extra;
            final Object payload = this.payload;
            final com.google.android.apps.a.a.g_2 callback = new com.google.android.apps.a.a.g_2((u)payload, (ab)extra, 6);
            final Parcel parcel = service.c();
            parcel.writeString((String)this.tag);
            com.google.android.a.c_2.d(parcel, callback);
            service.e(28, parcel);
        }
        else if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    final com.google.android.gms.v.a.h_2 api = (com.google.android.gms.v.a.h_2)o;
                    final Object extra = this.extra;
                    final com.google.android.gms.v.a.c_2 wrapper = new com.google.android.gms.v.a.c_2((ab)extra);
                    final Object payload = this.payload;
                    final com.google.android.gms.v.g_2 listener = new com.google.android.gms.v.g_2((com.google.android.gms.v.i_2)payload, (z)o2, wrapper);
                    api.M((com.google.android.gms.v.a.c_2)this.tag, wrapper, listener);
                }
                else {
                    final com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.o.a.c_2)o;
                    final int code = u.a;
                    final com.google.android.gms.o.a.a_2 callback = new com.google.android.gms.o.a.a_2((z)o2);
                    final com.google.android.a.a_2 service = (com.google.android.gms.o.a.b_2)client.v();
                    // The single payload string is sent as a one-element array.
                    final String[] array = { (String)this.payload };
                    final Parcel parcel = service.c();
                    com.google.android.a.c_2.d(parcel, callback);
                    // Prefixes extra with a fixed marker, so extra "abc" is written as
                    // "__internal.external_ids#abc"; a null extra makes String.concat throw
                    // NullPointerException.
                    parcel.writeString("__internal.external_ids#".concat((String)this.extra));
                    // The int 0 and the null byte array fill the slots around the id list. Parcels
                    // are read back in write order, so this sequence must stay as written.
                    parcel.writeInt(0);
                    parcel.writeStringArray(array);
                    parcel.writeIntArray((int[])this.tag);
                    parcel.writeByteArray(null);
                    service.e(2, parcel);
                }
            }
            else {
                final com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.o.a.c_2)o;
                final Object extra = this.extra;
                final t callback = new t((u)extra, (z)o2);
                final com.google.android.a.a_2 service = (com.google.android.gms.o.a.b_2)client.v();
                // Kind 2 turns payload into bytes before the Parcel is filled, then writes
                // callback, tag and those bytes in that order with code 25.
                final byte[] bytes = ((com.google.protobuf.c_2)this.payload).f();
                final Parcel parcel = service.c();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString((String)this.tag);
                parcel.writeByteArray(bytes);
                service.e(25, parcel);
            }
        }
        else {
            // Kind 1 writes the callback, the payload string, the serialized extra, the tag string
            // and the value from bn.s() in that order, then passes the Parcel with code 17.
            final com.google.android.gms.common.internal.i_2 client = (y)o;
            final com.google.android.gms.i.a.ab api = ah.a;
            final com.google.android.a.a_2 service = (com.google.android.gms.i.a.u)client.v();
            final ag callback = new ag((z)o2);
            final Context context = client.a_3;
            final byte[] bytes = ((com.google.protobuf.c_2)this.extra).f();
            final com.google.android.gms.common.api.g_2 options = bn.s();
            final Parcel parcel = service.c();
            com.google.android.a.c_2.d(parcel, callback);
            parcel.writeString((String)this.payload);
            parcel.writeByteArray(bytes);
            parcel.writeString((String)this.tag);
            com.google.android.a.c_2.c(parcel, options);
            service.e(17, parcel);
        }
    }
}
