/*
 * One Parcelable.Creator implementation serves several types, chosen by the int passed to its
 * constructor: each class's CREATOR passes its own kind, and both createFromParcel and newArray
 * switch on it to pick what to read and what to allocate. For kinds 0 to 4 and 6 to 9,
 * createFromParcel loops over headers up to an end position, keeps each field whose id it knows,
 * and then calls the matching constructor. Any other kind reads a single string instead. newArray
 * lists the same kinds, so arrays match the objects built.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;
import com.google.android.gms.wearable.Term;
import com.google.android.libraries.onegoogle.accountmenu.bento.i_2;

import java.util.ArrayList;
import java.util.List;

public final class TypedParcelCreator implements Parcelable.Creator
{
    private final int kind; // selects which parcelable type this creator reads and allocates

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // These locals are shared by every branch, and a field that never appears keeps its
        // default here: a missing code arrives as 0, a missing string or array as null, and a
        // missing boolean as false.
        int i = 0;
        long l = 0;
        String s = null;
        String s2 = null;
        ArrayList arrayList = null;
        boolean flag = false;
        int n = 0;
        byte[] bytes = null;
        switch (kind) {
            case 0: {
                int end = e_2.J(parcel);
                // Fields may come in any order; if an id repeats, the later read overwrites the
                // earlier one, because each branch only assigns.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only ids 2 and 3 are kept here, into n and s; any other id goes to the
                    // default branch and leaves the locals unchanged.
                    switch (e_2.G(header)) {
                        case 2: n = e_2.H(parcel, header); break;
                        case 3: s = e_2.Q(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new ag(n, s);
            }
            case 1: {
                int end = e_2.J(parcel);
                p value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        // If id 3 never appears, value stays null and af is built with null.
                        case 3: value = (p) e_2.N(parcel, header, p.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new af(i, value);
            }
            case 2: {
                int end = e_2.J(parcel);
                r value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: i = e_2.H(parcel, header); break;
                        case 2: value = (r) e_2.N(parcel, header, r.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new ResultWithDetail(i, value);
            }
            case 3: {
                int end = e_2.J(parcel);
                List list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: i = e_2.H(parcel, header); break;
                        // Elements are rebuilt with r.CREATOR, unlike case 9, which uses
                        // Term.CREATOR for the same layout.
                        case 2: list = e_2.S(parcel, header, r.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new CodeWithItems(i, list);
            }
            case 4: {
                int end = e_2.J(parcel);
                ParcelFileDescriptor value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR, matching
                        // what CodeWithDescriptor wrote under id 3.
                        case 3: value = (ParcelFileDescriptor) e_2.N(parcel, header, ParcelFileDescriptor.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new CodeWithDescriptor(i, value);
            }
            // Reads the same ids 2 and 3 as case 0, an int and then a string, but builds a
            // CodeWithName.
            case 6: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: n = e_2.H(parcel, header); break;
                        case 3: s = e_2.Q(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new CodeWithName(n, s);
            }
            case 7: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        // Id 1 goes to i and becomes flags, and id 2 goes to n and becomes size,
                        // matching SizedPayload.writeToParcel.
                        case 1: i = e_2.H(parcel, header); break;
                        case 2: n = e_2.H(parcel, header); break;
                        case 3: bytes = e_2.X(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new SizedPayload(i, n, bytes);
            }
            case 8: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: i = e_2.H(parcel, header); break;
                        case 2: flag = e_2.W(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new CodeWithFlag(i, flag);
            }
            case 9: {
                int end = e_2.J(parcel);
                List list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: i = e_2.H(parcel, header); break;
                        // Elements are rebuilt with Term.CREATOR.
                        case 2: list = e_2.S(parcel, header, Term.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new CodeWithItemList(i, list);
            }
        }
        // Any kind without a case above lands here; this path reads exactly one string, with no
        // header loop or end check.
        g.f.b.j.e(parcel, "parcel");
        return new i_2(parcel.readString());
    }

    @Override
    public Object[] newArray(int n) {
        // These cases must stay in step with createFromParcel: kinds without a case there also
        // fall to i_2 here, so the array type always matches the object type a given kind
        // produces.
        switch (kind) {
            case 0: return new ag[n];
            case 1: return new af[n];
            case 2: return new ResultWithDetail[n];
            case 3: return new CodeWithItems[n];
            case 4: return new CodeWithDescriptor[n];
            case 6: return new CodeWithName[n];
            case 7: return new SizedPayload[n];
            case 8: return new CodeWithFlag[n];
            case 9: return new CodeWithItemList[n];
        }
        return new i_2[n];
    }
}
