/*
 * Describes an identifier by an int type plus three optional parts: a boxed Long number, a String
 * text and a NameParts. All four take part in equality and the hash, and writeToParcel writes them
 * under ids 1 to 4; StatusIdentifier pairs it with a status.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

/**
 * Class representing an identifier.
 */
public class Identifier extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
    public final int type;
    /**
     * Boxed Long, so it may be null, and equals treats null as equal only to another null.
     */
    public final Long number;
    public final String text;
    public final NameParts details;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(10);

    public Identifier(int type, Long number, String text, NameParts details) {
        this.type = type;
        this.number = number;
        this.text = text;
        this.details = details;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Identifier)) return false;
        Identifier that = (Identifier) o;
        return type == that.type
                && Objects.equals(number, that.number)
                && Objects.equals(text, that.text)
                && Objects.equals(details, that.details);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, number, text, details);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.h(out, 1, type);
        h_2.q(out, 2, number);
        h_2.s(out, 3, text);
        // Bit 1 added to the flags is the value of Parcelable.PARCELABLE_WRITE_RETURN_VALUE, as
        // CallingCardRef and StatusIdentifier also pass for their nested objects.
        h_2.r(out, 4, details, flags | 1);
        h_2.d(out, i);
    }
}
