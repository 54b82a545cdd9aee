/*
 * Rebuilds g_2 from a parcel by reading id-tagged fields up to the end position that e_2.J
 * returns: the number (id 1), the connection status b_2 (id 2) and the auth result ao (id 3).
 * newArray makes typed g_2 arrays.
 */
package com.google.android.gms.m.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.an;
import com.google.android.gms.common.internal.ao;
import com.google.android.gms.common.util.e_2;

/**
 * The creator of g_2, the sign-in response (h_2's kind 0): its number, connection status and auth result, read by field id.
 */
public final class SignInResponseCreator implements Parcelable.Creator {

    public final Object createFromParcel(final Parcel parcel) {
                final int end = e_2.J(parcel);
                int number = 0;
                com.google.android.gms.common.b_2 connectionStatus = null;
                ao authResult = null;
                // Each pass reads one header. An unknown id goes to e_2.V, and a repeated id
                // overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: {
                            connectionStatus = (com.google.android.gms.common.b_2)e_2.N(parcel, header, com.google.android.gms.common.b_2.CREATOR);
                            continue;
                        }
                        case 1: {
                            number = e_2.H(parcel, header);
                            continue;
                        }
                        case 3: {
                            authResult = (ao)e_2.N(parcel, header, ao.CREATOR);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                // The arguments follow ids 1 to 3. For example, a parcel holding only id 1 with
                // value 4 gives g_2(4, null, null).
                return new g_2(number, connectionStatus, authResult);
    }

    public final Object[] newArray(final int size) {
        // Every slot of the returned array starts as null.
        return new g_2[size];
    }
}
