/*
 * Parcelable response holding a list of contact entities. a lazily copies the raw list into a
 * cache, casting each item to a_2, and equals, hashCode and writeToParcel all go through that
 * copy.
 */
package com.google.android.gms.people.protomodel;

import util.Comparisons;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FetchBackUpDeviceContactInfoResponseEntity extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new d_2(2);
    private List b;
    private final List a_3;

    public FetchBackUpDeviceContactInfoResponseEntity(List contacts) {
        this.a_3 = contacts;
    }

    public final List a() {
        // Returns null when the list passed in was null; an item that is not an a_2 throws
        // ClassCastException on the first call.
        if (this.b == null && this.a_3 != null) {
            this.b = new ArrayList(this.a_3.size());
            for (Object item : this.a_3) {
                this.b.add((a_2) item);
            }
        }
        return this.b;
    }

    public final boolean equals(Object obj) {
        // The instanceof test runs first, so null compares unequal.
        if (!(obj instanceof FetchBackUpDeviceContactInfoResponseEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        FetchBackUpDeviceContactInfoResponseEntity fetchBackUpDeviceContactInfoResponseEntity = (FetchBackUpDeviceContactInfoResponseEntity) obj;
        return Comparisons.equal(a(), fetchBackUpDeviceContactInfoResponseEntity.a());
    }

    public final int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = a();
        return Arrays.hashCode(objArr);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = com.google.android.gms.common.util.e_2.k(parcel);
        // The list is written under field id 2, between the header position from k and the closing
        // call to m.
        com.google.android.gms.common.util.e_2.E(parcel, 2, a());
        com.google.android.gms.common.util.e_2.m(parcel, headerStart);
    }
}
