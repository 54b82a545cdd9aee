/*
 * Holds three float color channels as an immutable value, compared channel by channel with ==,
 * hashed through Objects.hash over all three, and written into a Parcel under ids 1 to 3 in red,
 * green, blue order.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

/** An RGB color value. */
public final class RgbColor extends com.google.android.gms.common.internal.a.a_2 {
    public final float red;
    public final float green;
    public final float blue;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(3);

    /**
     * Channels are stored as given, with no clamping or range check.
     */
    public RgbColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RgbColor)) return false;
        RgbColor rgbColor = (RgbColor) o;
        // A NaN channel makes two separate instances unequal, and 0.0f equals -0.0f, because the
        // comparison is float ==.
        return red == rgbColor.red
                && green == rgbColor.green
                && blue == rgbColor.blue;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(red, green, blue);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.f(out, 1, red);
        h_2.f(out, 2, green);
        h_2.f(out, 3, blue);
        h_2.d(out, i);
    }
}
