package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import java.util.List;

/**
 * A safe-parcelable inference request of the on-device AI service: its messages (field 1), a
 * number (field 2) and a typed option (field 3, null when absent).
 */
public final class InferenceRequest extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final List<InferenceMessage> messages;
    public final int number;
    public final TipType option;

    public InferenceRequest(List<InferenceMessage> messages, int number, TipType option) {
        this.messages = messages;
        this.number = number;
        this.option = option;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.b(parcel);
        h_2.x(parcel, 1, this.messages);
        h_2.g(parcel, 2, this.number);
        h_2.r(parcel, 3, this.option, flags);
        h_2.c(parcel, header);
    }
}
