/*
 * Carries the reply to a calling card request: a status, an int count, an avatar Uri, a text label
 * and a CardAppearance. All five fields take part in equals and hashCode, and writeToParcel writes
 * them in constructor order under ids 1 to 5, nesting the status and appearance objects in turn.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

/**
 * Response of a request for a calling card.
 */
public final class GetCallingCardResponse extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
    public final CallingCardRequestStatus status;
    public final int count;
    public final Uri avatarUri;
    public final String label;
    public final CardAppearance appearance;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(8);

    /**
     * Fields are stored as passed, with no null or range checks; status, avatarUri, label and
     * appearance may each be null and still compare equal through Objects.equals.
     */
    public GetCallingCardResponse(CallingCardRequestStatus status, int count, Uri avatarUri, String label, CardAppearance appearance) {
        this.status = status;
        this.count = count;
        this.avatarUri = avatarUri;
        this.label = label;
        this.appearance = appearance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetCallingCardResponse)) return false;
        GetCallingCardResponse that = (GetCallingCardResponse) o;
        return Objects.equals(status, that.status)
                && count == that.count
                && Objects.equals(avatarUri, that.avatarUri)
                && Objects.equals(label, that.label)
                && Objects.equals(appearance, that.appearance);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(status, count, avatarUri, label, appearance);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.r(out, 1, status, flags);
        h_2.h(out, 2, count);
        // The Uri goes through the same h_2 call as the status and appearance objects, while the
        // label String uses a separate one.
        h_2.r(out, 3, avatarUri, flags);
        h_2.s(out, 4, label);
        h_2.r(out, 5, appearance, flags);
        h_2.d(out, i);
    }
}
