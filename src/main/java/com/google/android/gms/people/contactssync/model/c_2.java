/*
 * Rebuilds one of two model objects from a Parcel, chosen by the index given to the constructor:
 * index 19 yields a protomodel a_2, and any other index yields a protomodel b_2. Each branch reads
 * field headers in a loop bounded by the value from e_2.J. It routes each header by the id that
 * e_2.G takes from it into a local, then passes the locals to the constructor. newArray switches
 * on the same index, so array types match what createFromParcel returns.
 */
package com.google.android.gms.people.contactssync.model;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.protomodel.h_2;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; the type index passed to the
 * constructor selects which one is read and which array type is created.
 */
public final class c_2 implements Parcelable.Creator {
    /**
     * Fixed at construction; every value other than 19 falls to the default branch in both
     * methods, so 0 and 20 alike produce b_2.
     */
    private final int type;

    public c_2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        ArrayList arrayList = null;
        long timestamp = 0;
        // Any field id the parcel lacks leaves its local null, and that null is passed to the
        // constructor.
        switch (this.type) {
            case 19:
                int dataObject19 = e_2.J(in);
                String iconText = null;
                Long sortType = null;
                ArrayList categories = null;
                String text = null;
                Long textSize = null;
                Long numColumns = null;
                com.google.android.gms.people.protomodel.c_2 iconMetadata = null;
                // Each pass reads one header int and then its value, so fields may arrive in any
                // order; a repeated id overwrites the earlier value.
                while (in.dataPosition() < dataObject19) {
                    int fieldHeader18 = in.readInt();
                    switch (e_2.G(fieldHeader18)) {
                        case 2:
                            iconText = e_2.Q(in, fieldHeader18);
                            break;
                        case 3:
                            // The list elements are built through the CREATOR of protomodel k.
                            categories = e_2.S(in, fieldHeader18, com.google.android.gms.people.protomodel.k.CREATOR);
                            break;
                        case 4:
                            text = e_2.Q(in, fieldHeader18);
                            break;
                        case 5:
                            textSize = e_2.P(in, fieldHeader18);
                            break;
                        case 6:
                            numColumns = e_2.P(in, fieldHeader18);
                            break;
                        case 7:
                            sortType = e_2.P(in, fieldHeader18);
                            break;
                        case 8:
                            iconMetadata = (com.google.android.gms.people.protomodel.c_2) e_2.N(in, fieldHeader18, com.google.android.gms.people.protomodel.c_2.CREATOR);
                            break;
                        default:
                            // Headers with ids other than 2 through 8 are handed to e_2.V so the
                            // loop can continue.
                            e_2.V(in, fieldHeader18);
                            break;
                    }
                }
                // Called with the same bound as the loop, after every field is consumed and before
                // the object is built.
                e_2.T(in, dataObject19);
                // Argument order differs from id order: sortType (id 7) goes second and categories
                // (id 3) third.
                return new com.google.android.gms.people.protomodel.a_2(iconText, sortType, categories, text, textSize, numColumns, iconMetadata);
            default:
                int dataObject20 = e_2.J(in);
                Long readLongObject = null;
                h_2 called = null;
                while (in.dataPosition() < dataObject20) {
                    int fieldHeader19 = in.readInt();
                    switch (e_2.G(fieldHeader19)) {
                        case 2:
                            // Id 2 carries the h_2 value and id 3 the Long; the constructor takes
                            // them in that order.
                            called = (h_2) e_2.N(in, fieldHeader19, h_2.CREATOR);
                            break;
                        case 3:
                            readLongObject = e_2.P(in, fieldHeader19);
                            break;
                        default:
                            e_2.V(in, fieldHeader19);
                            break;
                    }
                }
                e_2.T(in, dataObject20);
                return new com.google.android.gms.people.protomodel.b_2(called, readLongObject);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel, so that arrays hold the type that branch
        // creates.
        switch (this.type) {
            case 19:
                return new com.google.android.gms.people.protomodel.a_2[size];
            default:
                return new com.google.android.gms.people.protomodel.b_2[size];
        }
    }
}
