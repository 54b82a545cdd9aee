/*
 * Holds one PendingIntent in a final field as a response value that can be compared, hashed,
 * printed and written into a Parcel. The constructor stores the intent exactly as passed, without
 * checking it. equals and hashCode both depend only on that field. writeToParcel writes it as
 * field number 1 between an opening and a closing call, and the static CREATOR is the Parcelable
 * entry point for reading it back.
 */
package com.google.android.gms.people.peopleprovider;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import j$.util.Objects;

import java.util.ArrayList;

public final class CreateInteractionPendingIntentResponse extends a_2 implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new h_2(8);
    public final PendingIntent pendingIntent;

    public CreateInteractionPendingIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInteractionPendingIntentResponse)) {
            return false;
        }
        // Objects.equals accepts nulls, so two responses both built with a null intent compare
        // equal instead of throwing.
        return Objects.equals(pendingIntent, ((CreateInteractionPendingIntentResponse) obj).pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(pendingIntent);
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        com.google.android.gms.common.util.h_2.ao("pendingIntent", pendingIntent, list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by this opening call is passed to the closing call below, so every
        // field write has to stay between the two.
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        com.google.android.gms.common.util.h_2.s(parcel, 1, pendingIntent, i);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
