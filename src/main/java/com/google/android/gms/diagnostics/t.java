/*
 * Pairs an int with an AppTheme and writes them into a Parcel as fields 2 and 3, the theme taking
 * the caller's flags.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;

public final class t extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(8);
    public final int a;
    public final AppTheme b;

    public t(int count, AppTheme theme) {
        this.a = count;
        this.b = theme;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        // Only this field receives flags; the int write at field 2 takes none.
        com.google.android.gms.common.util.h_2.s(dest, 3, this.b, flags);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
