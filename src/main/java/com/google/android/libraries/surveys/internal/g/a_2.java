package com.google.android.libraries.surveys.internal.g;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.bc.messages.ao;
import com.google.protobuf.LiteMessage;

/**
 * The answer a shown survey starts from, handed to the survey screen as a parcel: b the account
 * name, c the product context, d the last trigger time, f_3 the controller's text j.
 */
public final class a_2 implements Parcelable {
    public String b;
    public ao c;
    public long d;
    public String f_3;

    public a_2() {}

    private a_2(Parcel in) {
        b = in.readString();
        byte[] context = in.createByteArray();
        if (context != null) {
            try {
                c = (ao) LiteMessage.liteParse(ao.a, context);
            } catch (Exception e) {
                c = null;
            }
        }
        d = in.readLong();
        f_3 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(b);
        out.writeByteArray(c == null ? null : c.f());
        out.writeLong(d);
        out.writeString(f_3);
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
