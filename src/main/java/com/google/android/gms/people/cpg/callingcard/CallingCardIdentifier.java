/*
 * Wraps one long as an immutable value whose equality and hash depend only on that number, and
 * writes it into a Parcel under field id 1.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.h_2;

public class CallingCardIdentifier extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
    public final long value;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(4);

    public CallingCardIdentifier(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallingCardIdentifier)) return false;
        CallingCardIdentifier that = (CallingCardIdentifier) o;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low 32 so both halves affect the hash, the same mix
        // Long.hashCode uses; for value 0x100000002, value >>> 32 is 1, the XOR gives 0x100000003
        // and the int cast keeps 3.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.i(out, 1, value);
        h_2.d(out, i);
    }
}
