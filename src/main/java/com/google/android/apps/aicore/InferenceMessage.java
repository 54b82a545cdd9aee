/*
 * Carries one text string across a parcel for an inference request: h_2.b starts a header whose
 * position h_2.c later completes around field 1, and CREATOR is a ParcelCreator built with 4.
 */
package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

/** A safe-parcelable message of an inference request: its text (field 1). */
public final class InferenceMessage extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final String text;

    public InferenceMessage(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.b(parcel);
        h_2.t(parcel, 1, this.text);
        h_2.c(parcel, header);
    }
}
