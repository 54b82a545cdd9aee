/*
 * Groups a CardLayout and an RgbColor tint into one immutable value; equals and hashCode defer to
 * those two nested types, and writeToParcel writes them as ids 1 and 2.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

/** The appearance of the card. */
public final class CardAppearance extends com.google.android.gms.common.internal.a.a_2 {
    public final CardLayout layout;
    public final RgbColor tint;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(5);

    public CardAppearance(CardLayout layout, RgbColor tint) {
        this.layout = layout;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardAppearance)) return false;
        CardAppearance appearance = (CardAppearance) o;
        // Objects.equals lets either field be null: two appearances with null tints are equal when
        // their layouts are.
        return Objects.equals(layout, appearance.layout) && Objects.equals(tint, appearance.tint);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(layout, tint);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        // Unlike CallingCardRef, the nested objects receive the caller's flags unchanged, with no
        // extra bit set.
        h_2.r(out, 1, layout, flags);
        h_2.r(out, 2, tint, flags);
        h_2.d(out, i);
    }
}
