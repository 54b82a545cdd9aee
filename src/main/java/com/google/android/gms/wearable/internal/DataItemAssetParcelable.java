/*
 * Holds an asset id and a key as two immutable strings, renders them as a debug string, and writes
 * them into a Parcel under field numbers 2 and 3. The copy constructor passes each string from the
 * source to e_2.an before storing it. The two-argument constructor stores its arguments as given.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.e_2;

public class DataItemAssetParcelable extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {

    /**
     * Android finds this static CREATOR field by name when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new m(4);

    public final String a;
    public final String b;

    public DataItemAssetParcelable(final String assetId, final String key) {
        this.a = assetId;
        this.b = key;
    }

    /**
     * Each string is passed to e_2.an before it is assigned, so that call runs first for the id
     * and then for the key.
     */
    public DataItemAssetParcelable(final DataItemAssetParcelable parcelable) {
        final String assetId = parcelable.a;
        e_2.an(assetId);
        this.a = assetId;
        final String key = parcelable.b;
        e_2.an(key);
        this.b = key;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("DataItemAssetParcelable[@");
        builder.append(Integer.toHexString(hashCode()));
        // A null asset id prints as ",noid". The key is appended as is, so id "x" and key "k" give
        // "DataItemAssetParcelable[@<hex hash>,x, key=k]".
        if (this.a == null) {
            builder.append(",noid");
        } else {
            builder.append(",");
            builder.append(this.a);
        }
        builder.append(", key=");
        builder.append(this.b);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final String assetId = this.a;
        final String key = this.b;
        // The value from e_2.k is kept and passed to e_2.m only after both fields are written.
        final int header = e_2.k(out);
        e_2.A(out, 2, assetId);
        e_2.A(out, 3, key);
        e_2.m(out, header);
    }
}
