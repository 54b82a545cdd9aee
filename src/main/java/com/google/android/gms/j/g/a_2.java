package com.google.android.gms.j.g;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

public final class a_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new o.FeedbackCreator(19);
    private final int a;

    public a_2(int maxInflight) {
        this.a = maxInflight;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof a_2) {
            a_2 inflightLimit = (a_2) obj;
            return Objects.equals(Integer.valueOf(this.a), Integer.valueOf(inflightLimit.a));
        }
        return false;
    }

    public int getMaxInflight() {
        return this.a;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.a);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = h_2.b(parcel, 20293);
        h_2.g(parcel, 1, getMaxInflight());
        h_2.c(parcel, headerStart);
    }

    private a_2() {
        this.a = -1;
    }
}
