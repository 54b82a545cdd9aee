/*
 * Rebuilds one of eleven value types from a Parcel, with the type chosen by the kind fixed at
 * construction, and makes typed arrays for the same kinds. createFromParcel first reads an end
 * value through e_2.J. It then reads one int header at a time until the parcel's position reaches
 * that end, routing each header by the id e_2.G gives it into a local. After the loop it calls
 * e_2.T with the end and passes the locals to that kind's constructor. Any kind other than 5 or 10
 * to 19 yields null from both methods.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.util.e_2;

import java.util.ArrayList;
import java.util.List;

/**
 * TypedParcelCreator's kinds 5 and 10 to 19, whose types are in no file (internal j, bk) or stand in
 * this tree in another form (the short-named ax, ay, az, ba, bb, bc, bd, be, bf here are another
 * version's classes, with other constructors), moved here unchanged so the rest of TypedParcelCreator builds; this
 * file stays out of the build.
 */
final class TypedParcelCreatorParts {
    /**
     * Selects the branch in both createFromParcel and newArray, and is never reassigned, so one
     * instance serves a single type.
     */
    private final int kind;

    TypedParcelCreatorParts(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel parcel) {
        // Every case shares these locals, but only one case runs per call. A field whose id never
        // appears keeps its default here: a kind-18 parcel holding only id 3 gives be(0, n).
        int i = 0;
        long l = 0;
        String s = null;
        String s2 = null;
        ArrayList arrayList = null;
        boolean flag = false;
        int n = 0;
        byte[] bytes = null;
        switch (kind) {
            case 5: {
                int end = e_2.J(parcel);
                ax value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids not listed go to e_2.V, and a repeated id overwrites the earlier value,
                    // so the last one read wins.
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        // value stays null when id 3 never arrives, and CodeWithInfo is then built
                        // with that null.
                        case 3: value = (ax) e_2.N(parcel, header, ax.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                // Every kind makes this call once, with the same end, after its loop and before
                // its constructor runs.
                e_2.T(parcel, end);
                return new CodeWithInfo(i, value);
            }
            // Ids in this kind start at 1: 1 is a String and 2 and 3 are ints. They reach bk as s,
            // i, n whatever order they arrive in.
            case 10: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: s = e_2.Q(parcel, header); break;
                        case 2: i = e_2.H(parcel, header); break;
                        case 3: n = e_2.H(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new bk(s, i, n);
            }
            case 11: {
                int end = e_2.J(parcel);
                boolean booleanValue = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: s = e_2.Q(parcel, header); break;
                        case 3: s2 = e_2.Q(parcel, header); break;
                        case 4: i = e_2.H(parcel, header); break;
                        // Only this kind reads a boolean, kept in its own local that starts false.
                        case 5: booleanValue = e_2.W(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new ax(s, s2, i, booleanValue);
            }
            case 12: {
                int end = e_2.J(parcel);
                j value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        case 3: value = (j) e_2.N(parcel, header, j.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new ay(i, value);
            }
            case 13: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: s = e_2.Q(parcel, header); break;
                        case 3: s2 = e_2.Q(parcel, header); break;
                        // Id 4 gives a long, and az receives 0 when that id is absent.
                        case 4: l = e_2.K(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new az(s, s2, l);
            }
            case 14: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        // The int from id 2 lands in n rather than i and comes first in ba's
                        // constructor, with the String from id 3 second.
                        case 2: n = e_2.H(parcel, header); break;
                        case 3: s = e_2.Q(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new ba(n, s);
            }
            case 15: {
                int end = e_2.J(parcel);
                p value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        case 3: value = (p) e_2.N(parcel, header, p.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new bb(i, value);
            }
            case 16: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is kept; every other header goes to e_2.V, just as the switch
                    // default does in the other kinds.
                    if (e_2.G(header) == 2) i = e_2.H(parcel, header);
                    else e_2.V(parcel, header);
                }
                e_2.T(parcel, end);
                return new bc(i);
            }
            case 17: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: i = e_2.H(parcel, header); break;
                        case 2: n = e_2.H(parcel, header); break;
                        // bytes stays null when id 3 never appears, and bd receives that null.
                        case 3: bytes = e_2.X(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new bd(i, n, bytes);
            }
            case 18: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        case 3: n = e_2.H(parcel, header); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new be(i, n);
            }
            case 19: {
                int end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: i = e_2.H(parcel, header); break;
                        case 3: l = e_2.K(parcel, header); break;
                        // Id 4 is a list read with az.CREATOR; if that id is absent, bf gets a
                        // null list alongside the defaults 0 and 0L.
                        case 4: arrayList = e_2.S(parcel, header, az.CREATOR); break;
                        default: e_2.V(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new bf(i, l, arrayList);
            }
        }
        // Reached only for a kind outside 5 and 10 to 19, in which case the parcel is left unread.
        return null;
    }

    /**
     * Length n comes straight from the caller. A negative n throws NegativeArraySizeException for
     * any listed kind, while unlisted kinds return null without making an array.
     */
    public Object[] newArray(int n) {
        switch (kind) {
            case 5: return new CodeWithInfo[n];
            case 10: return new bk[n];
            case 11: return new ax[n];
            case 12: return new ay[n];
            case 13: return new az[n];
            case 14: return new ba[n];
            case 15: return new bb[n];
            case 16: return new bc[n];
            case 17: return new bd[n];
            case 18: return new be[n];
            case 19: return new bf[n];
        }
        return null;
    }
}
