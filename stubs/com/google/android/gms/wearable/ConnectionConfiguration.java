// Stand-in for Play services' wearable connection configuration parcel, as the wearable responses ac (one) and ad (an
// array) carry it: no caller reads or sets a field of it, so it holds none; it writes an empty safe-parcel object and
// its CREATOR reads one back, skipping whatever fields the sender wrote.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class ConnectionConfiguration extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR =
            new Parcelable.Creator<ConnectionConfiguration>() {
                @Override
                public ConnectionConfiguration createFromParcel(Parcel p) {
                    int end = h_2.E(p);
                    while (p.dataPosition() < end) {
                        h_2.S(p, p.readInt());
                    }
                    h_2.Q(p, end);
                    return new ConnectionConfiguration();
                }

                @Override
                public ConnectionConfiguration[] newArray(int size) {
                    return new ConnectionConfiguration[size];
                }
            };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.c(out, h_2.b(out, h_2.OBJECT_HEADER));
    }
}
