/*
 * Receives incoming binder transactions on the IPhenotypeCallbacks interface and turns each one
 * into a call on the callback object given to the constructor. The transaction code decides how
 * the parcel is read. Every handled code first unpacks a Status, and some then unpack a Flag, a
 * FlagOverrides or a long, with c_2.b(data) called once reading is done. The status and any extra
 * result then go to ai.C together with the stored callback, so the callback gets a null result for
 * codes that carry nothing else.
 */
package com.google.android.gms.o.a;

import android.os.IInterface;
import android.os.Parcel;

import androidx.core.view.ai;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public final class a_2 extends com.google.android.a.b_2 implements IInterface {
    /**
     * The callback that receives every decoded status; it is set once in the constructor and never
     * replaced.
     */
    private final z a;

    public a_2(z callback) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
        this.a = callback;
    }

    /**
     * Returns true when the code was handled and false for any other code, such as 4, 6, 7 or 10.
     * The reply parcel is never written.
     */
    @Override
    protected final boolean z(int code, Parcel data, Parcel reply) {
        Status status;
        switch (code) {
            case 1:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 2:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 3:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 5:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 8:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 9:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                // The reads are sequential, so the Status must be read before the Flag that
                // follows it in the parcel.
                Object entry = com.google.android.a.c_2.a(data, Flag.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, entry, a);
                break;
            case 11:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                // The long is read only to move past it. It is dropped, and the callback gets a
                // null result.
                data.readLong();
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 12:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 13:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                Object snapshot = com.google.android.a.c_2.a(data, FlagOverrides.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, snapshot, a);
                break;
            case 14:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 15:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                com.google.android.a.c_2.b(data);
                ai.C(status, null, a);
                break;
            case 16:
                status = com.google.android.a.c_2.a(data, Status.CREATOR);
                long value = data.readLong();
                com.google.android.a.c_2.b(data);
                // The long is boxed to a Long and passed on as the result, unlike code 11, which
                // discards it.
                ai.C(status, value, a);
                break;
            default:
                return false;
        }
        return true;
    }
}
