/*
 * An immutable pair of ints, width and height, ordered by width first and then by height.
 * compareTo, equals and hashCode are all built on the same pair, so they agree with each other.
 * The pair also prints as GenericDimension(w, h) and is written to a Parcel as fields 1 and 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.c.g_2;

public final class GenericDimension extends com.google.android.gms.common.internal.a.a_2 implements Comparable
{
    public static final Parcelable.Creator CREATOR;
    public final int width;
    public final int height;

    public GenericDimension(final int width, final int height) {
        super();
        this.width = width;
        this.height = height;
    }

    /**
     * Height matters only when widths are equal, so (1, 9) sorts before (2, 0); comparisons are
     * used instead of subtraction so extreme values cannot overflow.
     */
    public final int compareWith(final GenericDimension genericDimension) {
        final int width = this.width;
        final int width2 = genericDimension.width;
        if (width < width2) {
            return -1;
        }
        if (width > width2) {
            return 1;
        }
        final int height = this.height;
        final int height2 = genericDimension.height;
        if (height < height2) {
            return -1;
        }
        if (height > height2) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compareTo(final Object o) {
        return this.compareWith((GenericDimension)o);
    }

    @Override
    public final boolean equals(final Object o) {
        // True exactly when both width and height match, which keeps equals consistent with
        // compareTo returning 0.
        return o instanceof GenericDimension && this.compareWith((GenericDimension)o) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the pair as width * 31 + height, so (2, 3) hashes to 65; overflow only wraps
        // the hash and does not affect equality.
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GenericDimension(");
        sb.append(this.width);
        sb.append(", ");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int header = h_2.b(parcel, 20293);
        h_2.g(parcel, 1, this.width);
        h_2.g(parcel, 2, this.height);
        h_2.c(parcel, header);
    }

    static {
        CREATOR = new g_2(11);
    }
}
