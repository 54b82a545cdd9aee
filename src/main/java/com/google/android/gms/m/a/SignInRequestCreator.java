/*
 * Rebuilds f_2 from a parcel by reading id-tagged fields up to the end position that e_2.J
 * returns, keeping the number (id 1) and the auth request (id 2); newArray makes typed f_2 arrays.
 */
package com.google.android.gms.m.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.an;
import com.google.android.gms.common.internal.ao;
import com.google.android.gms.common.util.e_2;

/**
 * The creator of f_2, the sign-in request (h_2's kind 1): its number and auth request, read by field id.
 */
public final class SignInRequestCreator implements Parcelable.Creator {

    public final Object createFromParcel(final Parcel parcel) {
                final int end = e_2.J(parcel);
                int number = 0;
                an authRequest = null;
                // Fields may arrive in any order. Any id other than 1 or 2 goes to e_2.V, and a
                // field that never appears leaves 0 or null.
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: {
                            authRequest = (an)e_2.N(parcel, header, an.CREATOR);
                            continue;
                        }
                        case 1: {
                            number = e_2.H(parcel, header);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                // The arguments follow the ids, number (1) then auth request (2).
                return new f_2(number, authRequest);
    }

    public final Object[] newArray(final int size) {
        return new f_2[size];
    }
}
