package com.google.android.gms.m.a;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.an;
import com.google.android.gms.common.internal.ao;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.p.j;
import com.google.android.gms.p.p;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.Term;
import com.google.android.gms.wearable.internal.ax;
import com.google.android.gms.wearable.internal.bk;
import com.google.android.gms.wearable.internal.i_2;

import java.util.ArrayList;

/**
 * Shared creator for several parcelable types; the kind given to the constructor selects the type.
 */
public final class h_2 implements Parcelable.Creator
{
    /**
     * Fixed at construction, so one instance builds and allocates arrays for a single type only.
     */
    private final int a;
    
    /**
     * Kinds 0 to 19 each select one type, and any other value selects wearable.internal.j. The
     * value is not range-checked.
     */
    public h_2(final int kind) {
        this.a = kind;
    }
    
    /**
     * Every branch follows one pattern: an end bound, then a loop that reads an int header per
     * field and dispatches on e_2.G(header). Fields may come in any order. A field that never
     * appears keeps its initial 0, false or null, and a field that appears twice keeps the last
     * value read. Unlisted ids go to e_2.V and the loop carries on. In every kind the constructor
     * takes the values in ascending field-id order, not in the order of the case labels.
     */
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.a) {
            case 0: {
                // Moved to SignInResponseCreator.
                return new SignInResponseCreator().createFromParcel(parcel);
            }
            case 1: {
                // Moved to SignInRequestCreator.
                return new SignInRequestCreator().createFromParcel(parcel);
            }
            case 2: {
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
                            // The position just after the size is saved so this field can end
                            // exactly size bytes later, whatever the count says. With a count of 3
                            // the loop reads 4 + 3 × 4 = 16 bytes; if size is 16 the position is
                            // already there, and any other size still moves it to start + size.
                            final int start = parcel.dataPosition();
                            // A zero size gives null, not an empty list. Only a nonzero size whose
                            // count is 0 yields an empty list.
                            if (size == 0) {
                                numbers = null;
                                continue;
                            }
                            numbers = new ArrayList();
                            // The count is read once, before the loop starts. Each value is boxed
                            // into the raw list as an Integer, and a count of 0 or less adds
                            // nothing.
                            for (int count = parcel.readInt(), index = 0; index < count; ++index) {
                                numbers.add(parcel.readInt());
                            }
                            // Puts the position at the end of this field, so the next header read
                            // by the outer loop comes after the list even when the count and the
                            // size disagree.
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
                return new com.google.android.gms.p.a_2(text, bytes, numbers);
            }
            case 3: {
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
                            // The elements are p.a_2, the same type kind 2 builds.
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
                // The ids are 1, 2, 3, so payloads comes first even though flag is declared first.
                return new com.google.android.gms.p.b_2(payloads, flag, otherFlag);
            }
            case 4: {
                // Ids here start at 2, so a field with id 1 falls to the default branch.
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
                return new com.google.android.gms.p.c_2(flag, number);
            }
            case 5: {
                final int end = e_2.J(parcel);
                boolean firstFlag = false;
                int number = 0;
                boolean secondFlag = false;
                // Declaration order differs from id order: secondFlag is field 3 and number is
                // field 4, and the constructor takes them in that order.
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
                return new j(firstFlag, secondFlag, number);
            }
            case 6: {
                final int end = e_2.J(parcel);
                int firstNumber = 0;
                String text = null;
                boolean flag = false;
                int secondNumber = 0;
                boolean otherFlag = false;
                ArrayList values = null;
                // Field 1 is not read. Ids 2 to 7 map to the six constructor arguments in turn.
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
                            values = e_2.R(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new p(firstNumber, flag, values, secondNumber, text, otherFlag);
            }
            case 7: {
                final int end = e_2.J(parcel);
                // Declaration order differs from the ids. fifth is field 5 and is passed last, and
                // all five default to 0.
                int fifth = 0;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 4: {
                            fourth = e_2.H(parcel, header);
                            continue;
                        }
                        case 3: {
                            third = e_2.H(parcel, header);
                            continue;
                        }
                        case 2: {
                            second = e_2.H(parcel, header);
                            continue;
                        }
                        case 1: {
                            first = e_2.H(parcel, header);
                            continue;
                        }
                        case 5: {
                            fifth = e_2.H(parcel, header);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new AppTheme(first, second, third, fourth, fifth);
            }
            case 8: {
                final int end = e_2.J(parcel);
                ArrayList reads = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Only field 1 is read. This if/else acts as a switch with one case and a
                    // default.
                    if (e_2.G(header) != 1) {
                        e_2.V(parcel, header);
                    } else {
                        // The elements are wearable.d_2, the type kind 10 builds.
                        reads = e_2.S(parcel, header, com.google.android.gms.wearable.d_2.CREATOR);
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.b_2(reads);
            }
            case 9: {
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
                            // Field 1 holds wearable.d_2 elements like kind 8, and fields 2 and 3
                            // follow it in the constructor.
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
                return new com.google.android.gms.wearable.c_2(reads2, secondList, thirdList);
            }
            case 10: {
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
                            // The Uri is field 1 and the number is field 2. A missing Uri reaches
                            // the constructor as null.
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
                return new com.google.android.gms.wearable.d_2(uri, number);
            }
            case 11: {
                final int end = e_2.J(parcel);
                boolean flag = false;
                String firstText = null;
                int lastNumber = 0;
                String thirdText = null;
                String secondText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Six fields, ids 1 to 6. The constructor takes them in id order, whatever
                    // order the labels appear in.
                    switch (e_2.G(header)) {
                        case 1: {
                            number = e_2.H(parcel, header);
                            continue;
                        }
                        case 6: {
                            lastNumber = e_2.H(parcel, header);
                            continue;
                        }
                        case 4: {
                            secondText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 5: {
                            thirdText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            flag = e_2.W(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstText = e_2.Q(parcel, header);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new Term(number, firstText, flag, secondText, thirdText, lastNumber);
            }
            case 12: {
                final int end = e_2.J(parcel);
                final String defaultText = null;
                boolean flag = false;
                // text starts null by way of defaultText, so a parcel without field 1 yields a
                // null text.
                String text = defaultText;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: {
                            text = e_2.Q(parcel, header);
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
                return new com.google.android.gms.wearable.internal.a_2(text, flag);
            }
            case 13: {
                final int end = e_2.J(parcel);
                final String defaultFirstText = null;
                final String defaultSecondText = null;
                IBinder binder = null;
                IntentFilter[] filters = null;
                // Both texts start null, so fields 4 and 5 are optional in the same way as the
                // binder and the filters.
                String firstText = defaultFirstText;
                String secondText = defaultSecondText;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Ids start at 2. The binder, filters and two texts are passed in id order 2,
                    // 3, 4, 5.
                    switch (e_2.G(header)) {
                        case 2: {
                            binder = e_2.M(parcel, header);
                            continue;
                        }
                        case 4: {
                            firstText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 5: {
                            secondText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            filters = (IntentFilter[])e_2.Z(parcel, header, IntentFilter.CREATOR);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.internal.b_2(binder, filters, firstText, secondText);
            }
            case 14: {
                final int end = e_2.J(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Only field 2 is used. Anything else, a field 1 included, goes to e_2.V, and
                    // number stays 0 if field 2 never appears.
                    if (e_2.G(header) != 2) {
                        e_2.V(parcel, header);
                    } else {
                        number = e_2.H(parcel, header);
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.internal.c_2(number);
            }
            case 15: {
                final int end = e_2.J(parcel);
                String firstText = null;
                bk namedCodePair = null;
                String secondText = null;
                String thirdText = null;
                Float value = null;
                com.google.android.gms.wearable.internal.f_2 flaggedList = null;
                String fourthText = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Seven fields, ids 1 to 7. The constructor argument order follows the ids,
                    // not the declaration order.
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
                            // A missing or zero-sized field 6 leaves value null, which a primitive
                            // float could not express, so the constructor may receive a null
                            // Float.
                            if (size == 0) {
                                value = null;
                                continue;
                            }
                            // The 4 passed here matches the four bytes that readFloat takes next.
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
                            // This nested object is the same type kind 17 builds, read through
                            // that type's own CREATOR.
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
                return new com.google.android.gms.wearable.internal.d_2(firstText, secondText, namedCodePair, thirdText, fourthText, value, flaggedList);
            }
            case 16: {
                final int end = e_2.J(parcel);
                int number = 0;
                bk namedCodePair2 = null;
                ArrayList details = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: {
                            // The elements are wearable.internal.d_2, the type kind 15 builds.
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
                // Constructor order is field 1, 2, 3: number, details, then the pair.
                return new com.google.android.gms.wearable.internal.e_2(number, details, namedCodePair2);
            }
            case 17: {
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
                            // Field 2 is the list and field 1 the flag. The constructor takes the
                            // flag first, following the ids.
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
                return new com.google.android.gms.wearable.internal.f_2(flag, values);
            }
            case 18: {
                final int end = e_2.J(parcel);
                boolean flag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // The number is field 1 and the flag field 2, passed in that order.
                    switch (e_2.G(header)) {
                        case 1: {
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
            case 19: {
                final int end = e_2.J(parcel);
                String text = null;
                ArrayList endpoints = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                        case 2: {
                            text = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            // The elements are read with ax.CREATOR. Field 1 is not read and falls
                            // to the default branch.
                            endpoints = e_2.S(parcel, header, ax.CREATOR);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new i_2(text, endpoints);
            }
            default: {
                final int end = e_2.J(parcel);
                final String defaultFirstText = null;
                final String defaultSecondText = null;
                String firstText = defaultFirstText;
                String secondText = defaultSecondText;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Ids start at 2. The three texts are passed in id order 2, 3, 4, and each
                    // stays null if its field is absent.
                    switch (e_2.G(header)) {
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            secondText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 4: {
                            thirdText = e_2.Q(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.internal.j(firstText, secondText, thirdText);
            }
        }
    }
    
    public final Object[] newArray(final int size) {
        // Each kind must map to the same type here as in createFromParcel. If the two switches
        // disagree, storing a created object into the array raises ArrayStoreException.
        switch (this.a) {
            case 0: {
                return new g_2[size];
            }
            case 1: {
                return new f_2[size];
            }
            case 2: {
                return new com.google.android.gms.p.a_2[size];
            }
            case 3: {
                return new com.google.android.gms.p.b_2[size];
            }
            case 4: {
                return new com.google.android.gms.p.c_2[size];
            }
            case 5: {
                return new j[size];
            }
            case 6: {
                return new p[size];
            }
            case 7: {
                return new AppTheme[size];
            }
            case 8: {
                return new com.google.android.gms.wearable.b_2[size];
            }
            case 9: {
                return new com.google.android.gms.wearable.c_2[size];
            }
            case 10: {
                return new com.google.android.gms.wearable.d_2[size];
            }
            case 11: {
                return new Term[size];
            }
            case 12: {
                return new com.google.android.gms.wearable.internal.a_2[size];
            }
            case 13: {
                return new com.google.android.gms.wearable.internal.b_2[size];
            }
            case 14: {
                return new com.google.android.gms.wearable.internal.c_2[size];
            }
            case 15: {
                return new com.google.android.gms.wearable.internal.d_2[size];
            }
            case 16: {
                return new com.google.android.gms.wearable.internal.e_2[size];
            }
            case 17: {
                return new com.google.android.gms.wearable.internal.f_2[size];
            }
            case 18: {
                return new com.google.android.gms.wearable.internal.h_2[size];
            }
            case 19: {
                return new i_2[size];
            }
            // Every kind outside 0 to 19, negatives included, lands here, just as it does in
            // createFromParcel.
            default: {
                return new com.google.android.gms.wearable.internal.j[size];
            }
        }
    }
}
