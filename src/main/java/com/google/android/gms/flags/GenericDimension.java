/*
 * Immutable pair of ints ordered by width, then height; equals, compareTo and hashCode agree with
 * each other, and writeToParcel sends the pair under numbers 1 and 2.
 */
package com.google.android.gms.flags;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.protomodel.d_2;

public final class GenericDimension extends a_2 implements Comparable {
    public static final Parcelable.Creator CREATOR = new d_2(16);
    public final int width;
    public final int height;

    public GenericDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * For example, (2, 5) against (2, 7): the widths tie and 5 < 7, so the result is -1; using <
     * and > instead of subtraction keeps extreme values such as Integer.MIN_VALUE ordered
     * correctly.
     */
    public final int compareDimensions(GenericDimension other) {
        int otherWidth = other.width;
        if (this.width < otherWidth) {
            return -1;
        }
        if (this.width > otherWidth) {
            return 1;
        }
        int otherHeight = other.height;
        if (this.height < otherHeight) {
            return -1;
        }
        if (this.height > otherHeight) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object object) {
        return this.compareDimensions((GenericDimension) object);
    }

    @Override
    public final boolean equals(Object object) {
        // Equal exactly when compareDimensions returns 0, so equal objects also compare as 0.
        return (object instanceof GenericDimension) && this.compareDimensions((GenericDimension) object) == 0;
    }

    @Override
    public final int hashCode() {
        // (2, 5) hashes to 2*31+5 = 67; equal pairs always get the same hash, and int overflow
        // simply wraps.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "GenericDimension(" + this.width + ", " + this.height + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerSize = e_2.k(parcel);
        e_2.q(parcel, 1, this.width);
        e_2.q(parcel, 2, this.height);
        e_2.m(parcel, headerSize);
    }
}
