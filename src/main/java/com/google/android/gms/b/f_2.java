/*
 * Parcelable value that holds a read-only list of log events and a separate error object, and
 * writes both to a Parcel as fields 1 and 2 of one object. CREATOR supplies the matching reader.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.DesugarCollections;

import java.util.List;

public final class f_2 extends com.google.android.gms.common.internal.a.a_2
{
    public static final Parcelable.Creator CREATOR;
    public final List a;
    public final com.google.android.gms.b.a.a_2 b;
    
    static {
        CREATOR = new com.google.android.gms.auth.aang.m_2(7);
    }
    
    public f_2(final List list, final com.google.android.gms.b.a.a_2 b) {
        // The list is wrapped as an unmodifiable view, so callers cannot change it through a, but
        // later changes to the original list still show through.
        this.a = DesugarCollections.unmodifiableList(list);
        this.b = b;
    }
    
    public final String toString() {
        return "BatchedLogEventParcelable[LogEvents: " + this.a + "]\nBatchedLogErrors: " + this.b + "]\n";
    }
    
    public final void writeToParcel(final Parcel parcel, final int n) {
        final List logEvents = this.a;
        // Writes a header and records its position, so that c can fill in the object's length
        // after both fields are written.
        final int header = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        com.google.android.gms.common.util.h_2.x(parcel, 1, logEvents);
        // The flags n are passed on to the nested parcelable's own write.
        com.google.android.gms.common.util.h_2.s(parcel, 2, this.b, n);
        com.google.android.gms.common.util.h_2.c(parcel, header);
    }
}
