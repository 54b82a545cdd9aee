/*
 * Rebuilds p-package and wearable objects from parcels and makes typed arrays for them, one
 * static, stateless method per kind. Each parser gets an end position from e_2.J, loops while the
 * data position is below it, reads an int header per field, switches on the id that e_2.G derives
 * from it, stores the value from the matching e_2 reader and sends unknown ids to e_2.V, then
 * calls e_2.T with the end before building the object. Absent fields keep null, 0 or false, and a
 * repeated id overwrites the earlier value because each case only assigns.
 */
package com.google.android.gms.m.a;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.an;
import com.google.android.gms.common.internal.ao;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.p.j;
import com.google.android.gms.p.p;
import com.google.android.gms.wearable.internal.ax;
import com.google.android.gms.wearable.internal.bk;
import com.google.android.gms.wearable.internal.i_2;

import java.util.ArrayList;

/**
 * Kinds 2-6, 8-10 and 14-19 of the shared creator h_2, moved unchanged out of its two switches:
 * their types (p.a_2/b_2/c_2/j/p, wearable.b_2/c_2/d_2, wearable.internal.c_2 to i_2, bk, ax)
 * are in no file. Outside the build.
 */
final class h_2Parts {
    // Kind 2 of createFromParcel, moved unchanged.
    static Object createFromParcelKind2(final Parcel parcel) {
            // Id 1 gives the text, id 2 the bytes and id 3 the integer list. For example, a parcel
            // carrying only ids 1 and 3 gives an a_2 whose bytes stay null.
            final int end = e_2.J(parcel);
            String text = null;
            byte[] bytes = null;
            ArrayList numbers = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    case 1: {
                        text = e_2.Q(parcel, header);
                        continue;
                    }
                    case 2: {
                        bytes = e_2.X(parcel, header);
                        continue;
                    }
                    case 3: {
                        // Integer list: element count followed by the values
                        final int size = e_2.I(parcel, header);
                        // start is taken after the size is read, so start + size is the position
                        // where the next header must be read.
                        final int start = parcel.dataPosition();
                        // A zero size leaves the list null rather than empty and does not move the
                        // position.
                        if (size == 0) {
                            numbers = null;
                            continue;
                        }
                        numbers = new ArrayList();
                        // The count read first bounds the loop. With a count of 3, the loop reads
                        // three more ints and adds them as boxed Integers.
                        for (int count = parcel.readInt(), index = 0; index < count; ++index) {
                            numbers.add(parcel.readInt());
                        }
                        // The jump to start + size places the position after the field, whatever
                        // the loop consumed. For example, a size of 12 with a count of 2 covers 4
                        // + 2 × 4 bytes, so the jump lands where reading stopped.
                        parcel.setDataPosition(start + size);
                        continue;
                    }
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments follow ids 1 to 3: text, bytes, numbers.
            return new com.google.android.gms.p.a_2(text, bytes, numbers);
    }

    // Kind 3 of createFromParcel, moved unchanged.
    static Object createFromParcelKind3(final Parcel parcel) {
            // Id 1 is a list of p.a_2, the kind-2 type, built through its CREATOR. Ids 2 and 3 are
            // booleans.
            final int end = e_2.J(parcel);
            boolean flag = false;
            ArrayList payloads = null;
            boolean otherFlag = false;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                    case 1: {
                        payloads = e_2.S(parcel, header, com.google.android.gms.p.a_2.CREATOR);
                        continue;
                    }
                    case 2: {
                        flag = e_2.W(parcel, header);
                        continue;
                    }
                    case 3: {
                        otherFlag = e_2.W(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments follow the ids: payloads (1), flag (2), otherFlag (3).
            return new com.google.android.gms.p.b_2(payloads, flag, otherFlag);
    }

    // Kind 4 of createFromParcel, moved unchanged.
    static Object createFromParcelKind4(final Parcel parcel) {
            // Only ids 2 and 3 are read. Id 1 or any other id is skipped through e_2.V, so a
            // parcel without id 3 gives a c_2 whose number is 0.
            final int end = e_2.J(parcel);
            boolean flag = false;
            int number = 0;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                    case 2: {
                        flag = e_2.W(parcel, header);
                        continue;
                    }
                    case 3: {
                        number = e_2.H(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The flag (id 2) goes before the number (id 3).
            return new com.google.android.gms.p.c_2(flag, number);
    }

    // Kind 5 of createFromParcel, moved unchanged.
    static Object createFromParcelKind5(final Parcel parcel) {
            // Id 2 fills firstFlag, id 3 fills secondFlag and id 4 fills the int. Id 1 is not
            // read.
            final int end = e_2.J(parcel);
            boolean firstFlag = false;
            int number = 0;
            boolean secondFlag = false;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                    case 2: {
                        firstFlag = e_2.W(parcel, header);
                        continue;
                    }
                    case 3: {
                        secondFlag = e_2.W(parcel, header);
                        continue;
                    }
                    case 4: {
                        number = e_2.H(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments follow the ids. For example, ids 2=true, 3=false and 4=5 give j(true,
            // false, 5).
            return new j(firstFlag, secondFlag, number);
    }

    // Kind 6 of createFromParcel, moved unchanged.
    static Object createFromParcelKind6(final Parcel parcel) {
            // There are six fields with ids 2 to 7. The switch lists them out of order, which has
            // no effect, since only the id picks the case.
            final int end = e_2.J(parcel);
            int firstNumber = 0;
            String text = null;
            boolean flag = false;
            int secondNumber = 0;
            boolean otherFlag = false;
            ArrayList values = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                    case 2: {
                        firstNumber = e_2.H(parcel, header);
                        continue;
                    }
                    case 3: {
                        flag = e_2.W(parcel, header);
                        continue;
                    }
                    case 5: {
                        secondNumber = e_2.H(parcel, header);
                        continue;
                    }
                    case 6: {
                        text = e_2.Q(parcel, header);
                        continue;
                    }
                    case 7: {
                        otherFlag = e_2.W(parcel, header);
                        continue;
                    }
                    case 4: {
                        // Id 4 is read with e_2.R, not with the CREATOR-based e_2.S that the
                        // object lists in this class use.
                        values = e_2.R(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments run in id order 2 to 7, although the locals are declared in a
            // different order, so keep each local tied to its id when editing.
            return new p(firstNumber, flag, values, secondNumber, text, otherFlag);
    }

    // Kind 8 of createFromParcel, moved unchanged.
    static Object createFromParcelKind8(final Parcel parcel) {
            final int end = e_2.J(parcel);
            ArrayList reads = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                // With only one known id, an if replaces the switch. Id 1 is read as a list of
                // wearable.d_2 (the kind-10 type), and any other id is skipped.
                if (e_2.G(header) != 1) {
                    e_2.V(parcel, header);
                } else {
                    reads = e_2.S(parcel, header, com.google.android.gms.wearable.d_2.CREATOR);
                }
            }
            e_2.T(parcel, end);
            // reads stays null when id 1 is absent.
            return new com.google.android.gms.wearable.b_2(reads);
    }

    // Kind 9 of createFromParcel, moved unchanged.
    static Object createFromParcelKind9(final Parcel parcel) {
            // Id 1 is a list of wearable.d_2 read through its CREATOR, and ids 2 and 3 are read
            // with e_2.R.
            final int end = e_2.J(parcel);
            ArrayList thirdList = null;
            ArrayList secondList = null;
            ArrayList reads2 = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    case 2: {
                        secondList = e_2.R(parcel, header);
                        continue;
                    }
                    case 3: {
                        thirdList = e_2.R(parcel, header);
                        continue;
                    }
                    case 1: {
                        reads2 = e_2.S(parcel, header, com.google.android.gms.wearable.d_2.CREATOR);
                        continue;
                    }
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments run in id order 1, 2, 3, the reverse of the order in which the locals
            // are declared.
            return new com.google.android.gms.wearable.c_2(reads2, secondList, thirdList);
    }

    // Kind 10 of createFromParcel, moved unchanged.
    static Object createFromParcelKind10(final Parcel parcel) {
            final int end = e_2.J(parcel);
            int number = 0;
            Uri uri = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    case 2: {
                        number = e_2.H(parcel, header);
                        continue;
                    }
                    case 1: {
                        // The uri is read through the platform's Uri.CREATOR. Without id 1, the
                        // resulting d_2 has a null uri.
                        uri = (Uri)e_2.N(parcel, header, Uri.CREATOR);
                        continue;
                    }
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The uri (id 1) goes before the number (id 2), although the switch lists the number
            // first.
            return new com.google.android.gms.wearable.d_2(uri, number);
    }


    // Kind 14 of createFromParcel, moved unchanged.
    static Object createFromParcelKind14(final Parcel parcel) {
            final int end = e_2.J(parcel);
            int number = 0;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                // Only id 2 is read; id 1 and every other id are skipped.
                if (e_2.G(header) != 2) {
                    e_2.V(parcel, header);
                } else {
                    number = e_2.H(parcel, header);
                }
            }
            e_2.T(parcel, end);
            return new com.google.android.gms.wearable.internal.c_2(number);
    }

    // Kind 15 of createFromParcel, moved unchanged.
    static Object createFromParcelKind15(final Parcel parcel) {
            final int end = e_2.J(parcel);
            String firstText = null;
            bk namedCodePair = null;
            String secondText = null;
            String thirdText = null;
            Float value = null;
            com.google.android.gms.wearable.internal.f_2 flaggedList = null;
            String fourthText = null;
            // There are seven fields, ids 1 to 7, and the switch lists them out of id order.
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    case 5: {
                        fourthText = e_2.Q(parcel, header);
                        continue;
                    }
                    case 4: {
                        thirdText = e_2.Q(parcel, header);
                        continue;
                    }
                    case 3: {
                        namedCodePair = (bk)e_2.N(parcel, header, bk.CREATOR);
                        continue;
                    }
                    case 6: {
                        // Optional float: a zero size means the value is absent
                        final int size = e_2.I(parcel, header);
                        // A zero size gives null, which the boxed Float can hold, so an absent
                        // value stays distinct from 0.0.
                        if (size == 0) {
                            value = null;
                            continue;
                        }
                        // A non-zero size is passed to e_2.ac together with 4, the byte width of a
                        // float, and only after that is the float read.
                        e_2.ac(parcel, size, 4);
                        value = parcel.readFloat();
                        continue;
                    }
                    case 2: {
                        secondText = e_2.Q(parcel, header);
                        continue;
                    }
                    case 1: {
                        firstText = e_2.Q(parcel, header);
                        continue;
                    }
                    case 7: {
                        flaggedList = (com.google.android.gms.wearable.internal.f_2)e_2.N(parcel, header, com.google.android.gms.wearable.internal.f_2.CREATOR);
                        continue;
                    }
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments run in id order 1 to 7: firstText, secondText, namedCodePair,
            // thirdText, fourthText, value, flaggedList.
            return new com.google.android.gms.wearable.internal.d_2(firstText, secondText, namedCodePair, thirdText, fourthText, value, flaggedList);
    }

    // Kind 16 of createFromParcel, moved unchanged.
    static Object createFromParcelKind16(final Parcel parcel) {
            final int end = e_2.J(parcel);
            int number = 0;
            bk namedCodePair2 = null;
            ArrayList details = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    case 2: {
                        // Id 2 is a list of wearable.internal.d_2, the kind-15 type, with each
                        // element built through that type's CREATOR.
                        details = e_2.S(parcel, header, com.google.android.gms.wearable.internal.d_2.CREATOR);
                        continue;
                    }
                    case 1: {
                        number = e_2.H(parcel, header);
                        continue;
                    }
                    case 3: {
                        namedCodePair2 = (bk)e_2.N(parcel, header, bk.CREATOR);
                        continue;
                    }
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The arguments follow ids 1, 2, 3: number, details, namedCodePair2.
            return new com.google.android.gms.wearable.internal.e_2(number, details, namedCodePair2);
    }

    // Kind 17 of createFromParcel, moved unchanged.
    static Object createFromParcelKind17(final Parcel parcel) {
            final int end = e_2.J(parcel);
            boolean flag = false;
            ArrayList values = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                    case 2: {
                        // Id 2 is read with e_2.R and id 1 is the flag. The resulting f_2 is the
                        // type that kind 15 reads as its id 7.
                        values = e_2.R(parcel, header);
                        continue;
                    }
                    case 1: {
                        flag = e_2.W(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // The flag (id 1) goes before the values (id 2).
            return new com.google.android.gms.wearable.internal.f_2(flag, values);
    }

    // Kind 18 of createFromParcel, moved unchanged.
    static Object createFromParcelKind18(final Parcel parcel) {
            final int end = e_2.J(parcel);
            boolean flag = false;
            int number = 0;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    case 1: {
                        // Id 1 is the int and id 2 the flag, and the constructor takes them in
                        // that order.
                        number = e_2.H(parcel, header);
                        continue;
                    }
                    case 2: {
                        flag = e_2.W(parcel, header);
                        continue;
                    }
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            return new com.google.android.gms.wearable.internal.h_2(number, flag);
    }

    // Kind 19 of createFromParcel, moved unchanged.
    static Object createFromParcelKind19(final Parcel parcel) {
            final int end = e_2.J(parcel);
            String text = null;
            ArrayList endpoints = null;
            while (parcel.dataPosition() < end) {
                final int header = parcel.readInt();
                switch (e_2.G(header)) {
                    // Only ids 2 (text) and 3 (a list of ax) reach i_2; any other id, including 1,
                    // is skipped.
                    default: {
                        e_2.V(parcel, header);
                        continue;
                    }
                    case 2: {
                        text = e_2.Q(parcel, header);
                        continue;
                    }
                    case 3: {
                        endpoints = e_2.S(parcel, header, ax.CREATOR);
                        continue;
                    }
                }
            }
            e_2.T(parcel, end);
            // Either argument is null when its id never appears.
            return new i_2(text, endpoints);
    }

    // Kind 2 of newArray, moved unchanged.
    static Object[] newArrayKind2(final int size) {
            // Returns a p.a_2 array of the requested length with every slot null. A negative size
            // throws NegativeArraySizeException.
            return new com.google.android.gms.p.a_2[size];
    }

    // Kind 3 of newArray, moved unchanged.
    static Object[] newArrayKind3(final int size) {
            // Returns a typed array for the kind-3 objects, with all slots null.
            return new com.google.android.gms.p.b_2[size];
    }

    // Kind 4 of newArray, moved unchanged.
    static Object[] newArrayKind4(final int size) {
            // Returns a typed array for the kind-4 objects, with all slots null.
            return new com.google.android.gms.p.c_2[size];
    }

    // Kind 5 of newArray, moved unchanged.
    static Object[] newArrayKind5(final int size) {
            // Returns a typed array for the kind-5 objects, with all slots null.
            return new j[size];
    }

    // Kind 6 of newArray, moved unchanged.
    static Object[] newArrayKind6(final int size) {
            // Returns a typed array for the kind-6 objects, with all slots null.
            return new p[size];
    }

    // Kind 8 of newArray, moved unchanged.
    static Object[] newArrayKind8(final int size) {
            // Returns a typed array for the kind-8 objects, with all slots null.
            return new com.google.android.gms.wearable.b_2[size];
    }

    // Kind 9 of newArray, moved unchanged.
    static Object[] newArrayKind9(final int size) {
            // Returns a typed array for the kind-9 objects, with all slots null.
            return new com.google.android.gms.wearable.c_2[size];
    }

    // Kind 10 of newArray, moved unchanged.
    static Object[] newArrayKind10(final int size) {
            // Returns a typed array for the kind-10 objects, with all slots null.
            return new com.google.android.gms.wearable.d_2[size];
    }


    // Kind 14 of newArray, moved unchanged.
    static Object[] newArrayKind14(final int size) {
            // Returns a typed array for the kind-14 objects, with all slots null.
            return new com.google.android.gms.wearable.internal.c_2[size];
    }

    // Kind 15 of newArray, moved unchanged.
    static Object[] newArrayKind15(final int size) {
            // Returns a typed array for the kind-15 objects, with all slots null.
            return new com.google.android.gms.wearable.internal.d_2[size];
    }

    // Kind 16 of newArray, moved unchanged.
    static Object[] newArrayKind16(final int size) {
            // Returns a typed array for the kind-16 objects, with all slots null.
            return new com.google.android.gms.wearable.internal.e_2[size];
    }

    // Kind 17 of newArray, moved unchanged.
    static Object[] newArrayKind17(final int size) {
            // Returns a typed array for the kind-17 objects, with all slots null.
            return new com.google.android.gms.wearable.internal.f_2[size];
    }

    // Kind 18 of newArray, moved unchanged.
    static Object[] newArrayKind18(final int size) {
            // Returns a typed array for the kind-18 objects, with all slots null.
            return new com.google.android.gms.wearable.internal.h_2[size];
    }

    // Kind 19 of newArray, moved unchanged.
    static Object[] newArrayKind19(final int size) {
            // Returns a typed array for the kind-19 objects, with all slots null. A negative size
            // throws here as well.
            return new i_2[size];
    }
}
