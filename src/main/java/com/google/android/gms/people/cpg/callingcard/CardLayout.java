/*
 * Holds nine numbers for a card layout: four edge floats, two scale floats, an int row and column
 * count, and an alpha float. Equality compares each one, the hash combines all nine through
 * Objects.hash, and writeToParcel writes them with ids 1 to 9 in constructor order, the two ints
 * at ids 7 and 8 going through a different h_2 call than the floats.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

/** The layout of the card. */
public final class CardLayout extends com.google.android.gms.common.internal.a.a_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float scaleX;
    public final float scaleY;
    public final int rows;
    public final int columns;
    public final float alpha;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(2);

    /**
     * No ranges are checked: any float, including NaN or negative values, and any int are stored
     * as given.
     */
    public CardLayout(float left, float top, float right, float bottom, float scaleX, float scaleY, int rows, int columns, float alpha) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rows = rows;
        this.columns = columns;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardLayout)) return false;
        CardLayout that = (CardLayout) o;
        // Because this is float ==, a NaN in any field makes two separate instances unequal, while
        // 0.0f and -0.0f count as equal.
        return left == that.left
                && top == that.top
                && right == that.right
                && bottom == that.bottom
                && scaleX == that.scaleX
                && scaleY == that.scaleY
                && rows == that.rows
                && columns == that.columns
                && alpha == that.alpha;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(left, top, right, bottom, scaleX, scaleY, rows, columns, alpha);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.f(out, 1, left);
        h_2.f(out, 2, top);
        h_2.f(out, 3, right);
        h_2.f(out, 4, bottom);
        h_2.f(out, 5, scaleX);
        h_2.f(out, 6, scaleY);
        h_2.h(out, 7, rows);
        h_2.h(out, 8, columns);
        h_2.f(out, 9, alpha);
        h_2.d(out, i);
    }
}
