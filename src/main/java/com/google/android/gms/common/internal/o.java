package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.e_2;

import java.util.ArrayList;

/**
 * Parcelable creator that reads and builds one of several parcelable types,
 * selected by the index passed to the constructor.
 */
public final class o implements Parcelable.Creator {
    /**
     * Selects the type for both newArray and createFromParcel. Values 0 to 19 name one type each.
     * Any other value, negative ones included, takes the default branch of both switches.
     */
    private final int a;

    /**
     * The index is stored unchecked. For example, 20 and -1 both end up building people.b.d_2
     * arrays and objects.
     */
    public o(int type) {
        a = type;
    }

    // Writes each field of the object under its field id.
    static void a(s source, Parcel parcel, int flags) {
        // Ids written here must match case 2 of createFromParcel field for field. Id 9 is neither
        // written here nor read there, so the two sides stay in step. A new field needs a fresh id
        // on both sides. The value from e_2.k is handed to e_2.m after the last field, so every
        // field write belongs between those two calls.
        int start = e_2.k(parcel);
        e_2.q(parcel, 1, source.c);
        e_2.q(parcel, 2, source.d);
        e_2.q(parcel, 3, source.e);
        e_2.A(parcel, 4, source.f);
        e_2.v(parcel, 5, source.g);
        e_2.D(parcel, 6, source.h, flags);
        e_2.s(parcel, 7, source.i);
        e_2.z(parcel, 8, source.j, flags);
        e_2.D(parcel, 10, source.k, flags);
        e_2.D(parcel, 11, source.l, flags);
        e_2.n(parcel, 12, source.m);
        e_2.q(parcel, 13, source.n);
        e_2.n(parcel, 14, source.o_2);
        e_2.A(parcel, 15, source.p);
        e_2.m(parcel, start);
    }

    /**
     * Creates an array of the type chosen by the constructor index.
     */
    @Override
    public final Object[] newArray(int size) {
        // This index-to-type mapping must stay identical to the one in createFromParcel. Otherwise
        // one creator would hand out arrays of a different type than the objects it builds.
        switch (this.a) {
            case 0:
                return new n[size];
            case 1:
                return new m[size];
            case 2:
                return new s[size];
            case 3:
                return new ai[size];
            case 4:
                return new an[size];
            case 5:
                return new ao[size];
            case 6:
                return new aq[size];
            case 7:
                return new as[size];
            case 8:
                return new com.google.android.gms.i.a_2[size];
            case 9:
                return new com.google.android.gms.i.d_2[size];
            case 10:
                return new com.google.android.gms.i.a.e_2[size];
            case 11:
                return new com.google.android.gms.i.a.f_2[size];
            case 12:
                return new com.google.android.gms.j.a_2[size];
            case 13:
                return new com.google.android.gms.j.n[size];
            case 14:
                return new com.google.android.gms.j.o[size];
            case 15:
                return new com.google.android.gms.j.p[size];
            case 16:
                return new com.google.android.gms.people.a.a.c_2[size];
            case 17:
                return new com.google.android.gms.people.b.a_2[size];
            case 18:
                return new com.google.android.gms.people.b.b_2[size];
            case 19:
                return new com.google.android.gms.people.b.c_2[size];
            default:
                return new com.google.android.gms.people.b.d_2[size];
        }
    }

    /**
     * Reads one object of the selected type. Each case reads headers until the parcel position
     * reaches end and dispatches on the id from e_2.G. It then builds the object from whatever was
     * read. If an id appears twice, the later value overwrites the earlier one. Fields that never
     * appear keep their starting value: null for objects, 0 or false for primitives, except where
     * a case sets another start.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by the whole method, but only case 15 assigns it. Every other case leaves it null
        // and unused.
        Uri uri = null;
        // end and header are reassigned at the start of every case, so no value carries over
        // between cases.
        int end;
        int header;
        switch (this.a) {
            case 0: {
                end = e_2.J(parcel);
                aq nested = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] firstInts = null;
                int number = 0;
                int[] secondInts = null;
                // The loop condition is checked before each header, so a parcel whose position
                // already equals end builds an object from starting values alone.
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // aq is also the type that index 6 of this creator builds.
                            nested = (aq) e_2.N(parcel, header, aq.CREATOR);
                            break;
                        case 2:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 4:
                            firstInts = e_2.Y(parcel, header);
                            break;
                        case 5:
                            number = e_2.H(parcel, header);
                            break;
                        case 6:
                            secondInts = e_2.Y(parcel, header);
                            break;
                        default:
                            // Ids without a case go to e_2.V here instead of raising an error in
                            // this method.
                            e_2.V(parcel, header);
                            break;
                    }
                }
                // Called once after the loop with the same end that bounded it.
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 6.
                return new n(nested, firstFlag, secondFlag, firstInts, number, secondInts);
            }
            case 1: {
                end = e_2.J(parcel);
                Bundle bundle = null;
                com.google.android.gms.common.d_2[] array = null;
                int number = 0;
                n nested = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            bundle = e_2.L(parcel, header);
                            break;
                        case 2:
                            // Elements come from common.d_2.CREATOR. Without id 2 the array stays
                            // null, unlike the s.b start used in case 2.
                            array = (com.google.android.gms.common.d_2[]) e_2.Z(parcel, header,
                                    com.google.android.gms.common.d_2.CREATOR);
                            break;
                        case 3:
                            number = e_2.H(parcel, header);
                            break;
                        case 4:
                            // n is also the type that index 0 of this creator builds.
                            nested = (n) e_2.N(parcel, header, n.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 4.
                return new m(bundle, array, number, nested);
            }
            case 2: {
                end = e_2.J(parcel);
                // scopes starts as s.a and is replaced only when id 6 is present.
                Scope[] scopes = s.a;
                // The bundle starts as a new empty Bundle, so a parcel without id 7 yields an
                // empty bundle, never null. This differs from cases 1 and 19, where an absent
                // bundle stays null.
                Bundle bundle = new Bundle();
                // firstArray starts as s.b and is replaced only when id 10 is present.
                com.google.android.gms.common.d_2[] firstArray = s.b;
                // When ids 10 and 11 are both absent, firstArray and secondArray hold the very
                // same array object s.b, not two separate arrays.
                com.google.android.gms.common.d_2[] secondArray = firstArray;
                int firstInt = 0;
                int secondInt = 0;
                Account account = null;
                int thirdInt = 0;
                int fourthInt = 0;
                String firstString = null;
                IBinder binder = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 3:
                            thirdInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            firstString = e_2.Q(parcel, header);
                            break;
                        case 5:
                            binder = e_2.M(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) e_2.Z(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = e_2.L(parcel, header);
                            break;
                        case 8:
                            account = (Account) e_2.N(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            firstArray = (com.google.android.gms.common.d_2[]) e_2.Z(parcel, header,
                                    com.google.android.gms.common.d_2.CREATOR);
                            break;
                        case 11:
                            secondArray = (com.google.android.gms.common.d_2[]) e_2.Z(parcel, header,
                                    com.google.android.gms.common.d_2.CREATOR);
                            break;
                        case 12:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 13:
                            fourthInt = e_2.H(parcel, header);
                            break;
                        case 14:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 15:
                            secondString = e_2.Q(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments follow field-id order 1 to 8, then 10 to 15, not the variable names.
                // Id 12 feeds firstFlag, id 13 feeds fourthInt and id 14 feeds secondFlag. Any
                // change to this call must keep that mapping.
                return new s(firstInt, secondInt, thirdInt, firstString, binder, scopes, bundle, account, firstArray, secondArray, firstFlag, fourthInt, secondFlag, secondString);
            }
            case 3: {
                end = e_2.J(parcel);
                // lastInt starts at -1, unlike every other number in this case. A parcel without
                // id 9 therefore gives -1 rather than 0.
                int lastInt = -1;
                String firstString = null;
                String secondString = null;
                int fourthInt = 0;
                int thirdInt = 0;
                long firstLong = 0L;
                long secondLong = 0L;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 3:
                            thirdInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            firstLong = e_2.K(parcel, header);
                            break;
                        case 5:
                            secondLong = e_2.K(parcel, header);
                            break;
                        case 6:
                            firstString = e_2.Q(parcel, header);
                            break;
                        case 7:
                            secondString = e_2.Q(parcel, header);
                            break;
                        case 8:
                            fourthInt = e_2.H(parcel, header);
                            break;
                        case 9:
                            lastInt = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments follow ids 1 to 9 in order. thirdInt is id 3 but fourthInt is id 8,
                // with the two longs (ids 4 and 5) and two strings (ids 6 and 7) between them.
                return new ai(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, lastInt);
            }
            case 4: {
                end = e_2.J(parcel);
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            account = (Account) e_2.N(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) e_2.N(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 4.
                return new an(firstInt, account, secondInt, signInAccount);
            }
            case 5: {
                end = e_2.J(parcel);
                int number = 0;
                com.google.android.gms.common.b_2 nested = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            binder = e_2.M(parcel, header);
                            break;
                        case 3:
                            nested = (com.google.android.gms.common.b_2) e_2.N(parcel, header,
                                    com.google.android.gms.common.b_2.CREATOR);
                            break;
                        case 4:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 5:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 5: number, binder, nested, then the two
                // flags.
                return new ao(number, binder, nested, firstFlag, secondFlag);
            }
            case 6: {
                end = e_2.J(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                int secondInt = 0;
                boolean secondFlag = false;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 4:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 5:
                            thirdInt = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 5. secondFlag is id 3 and secondInt is id
                // 4.
                return new aq(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
            }
            case 7: {
                end = e_2.J(parcel);
                int number = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            // List elements are built by ai.CREATOR. ai is also the type index 3
                            // builds. Without id 2 the list stays null.
                            list = e_2.S(parcel, header, ai.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new as(number, list);
            }
            case 8: {
                end = e_2.J(parcel);
                String text = null;
                long number = 0L;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            text = e_2.Q(parcel, header);
                            break;
                        case 2:
                            number = e_2.K(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.i.a_2(text, number);
            }
            case 9: {
                end = e_2.J(parcel);
                // This type reads no fields. Every header, whatever its id, goes straight to
                // e_2.V.
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    e_2.V(parcel, header);
                }
                e_2.T(parcel, end);
                // The result never depends on parcel content.
                return new com.google.android.gms.i.d_2();
            }
            case 10: {
                end = e_2.J(parcel);
                int number = 0;
                com.google.android.gms.i.d_2 nested = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            bytes = e_2.X(parcel, header);
                            break;
                        case 3:
                            // i.d_2 is also the type index 9 builds.
                            nested = (com.google.android.gms.i.d_2) e_2.N(parcel, header,
                                    com.google.android.gms.i.d_2.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 3: number, bytes, nested.
                return new com.google.android.gms.i.a.e_2(number, bytes, nested);
            }
            case 11: {
                end = e_2.J(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            bytes = e_2.X(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.i.a.f_2(bytes);
            }
            case 12: {
                end = e_2.J(parcel);
                Uri singleUri = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            singleUri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.j.a_2(singleUri);
            }
            case 13: {
                end = e_2.J(parcel);
                Uri singleUri = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            singleUri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            number = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 and 2.
                return new com.google.android.gms.j.n(singleUri, number);
            }
            case 14: {
                end = e_2.J(parcel);
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            descriptor = (ParcelFileDescriptor) e_2.N(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.j.o(descriptor);
            }
            case 15: {
                end = e_2.J(parcel);
                Uri secondUri = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // Id 1 is stored in the method-level uri, which starts null. This case
                            // is the only one that assigns it, so a missing id 1 yields a null
                            // first Uri.
                            uri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            secondUri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 and 2.
                return new com.google.android.gms.j.p(uri, secondUri);
            }
            case 16: {
                end = e_2.J(parcel);
                String firstString = null;
                String secondString = null;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstString = e_2.Q(parcel, header);
                            break;
                        case 2:
                            secondString = e_2.Q(parcel, header);
                            break;
                        case 3:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            secondInt = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 to 4. firstInt is id 3 and secondInt is id 4.
                return new com.google.android.gms.people.a.a.c_2(firstString, secondString, firstInt, secondInt);
            }
            case 17: {
                end = e_2.J(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList firstAccounts = null;
                ArrayList thirdAccounts = null;
                // text starts as "" rather than null, so a parcel without id 5 still passes a
                // non-null string.
                String text = "";
                ArrayList secondAccounts = null;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 2:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            firstAccounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            secondAccounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            text = e_2.Q(parcel, header);
                            break;
                        case 6:
                            thirdFlag = e_2.W(parcel, header);
                            break;
                        case 7:
                            thirdAccounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments follow ids 1 to 7 in order. secondAccounts is id 4 while thirdAccounts
                // is id 7, after text and thirdFlag.
                return new com.google.android.gms.people.b.a_2(firstFlag, secondFlag, firstAccounts, secondAccounts, text, thirdFlag, thirdAccounts);
            }
            case 18: {
                end = e_2.J(parcel);
                String text = null;
                ArrayList accounts = null;
                Account account = null;
                boolean sixthFlag = false;
                boolean fifthFlag = false;
                boolean fourthFlag = false;
                boolean thirdFlag = false;
                boolean secondFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 2:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            thirdFlag = e_2.W(parcel, header);
                            break;
                        case 4:
                            account = (Account) e_2.N(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            fourthFlag = e_2.W(parcel, header);
                            break;
                        case 6:
                            fifthFlag = e_2.W(parcel, header);
                            break;
                        case 7:
                            text = e_2.Q(parcel, header);
                            break;
                        case 8:
                            accounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                            sixthFlag = e_2.W(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments follow ids 1 to 9 in order. account is id 4, text is id 7 and the
                // account list is id 8.
                return new com.google.android.gms.people.b.b_2(firstFlag, secondFlag, thirdFlag, account, fourthFlag, fifthFlag, text, accounts, sixthFlag);
            }
            case 19: {
                end = e_2.J(parcel);
                Bundle bundle = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            bundle = e_2.L(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Argument order matches field ids 1 and 2. Without id 2 the bundle stays null.
                return new com.google.android.gms.people.b.c_2(number, bundle);
            }
            default: {
                end = e_2.J(parcel);
                // Field ids do not follow creator indexes. Id 1 holds what type 17 builds, id 2
                // what type 19 builds, and id 3 what type 18 builds.
                com.google.android.gms.people.b.a_2 firstPart = null;
                com.google.android.gms.people.b.c_2 secondPart = null;
                com.google.android.gms.people.b.b_2 thirdPart = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstPart = (com.google.android.gms.people.b.a_2) e_2.N(parcel, header,
                                    com.google.android.gms.people.b.a_2.CREATOR);
                            break;
                        case 2:
                            secondPart = (com.google.android.gms.people.b.c_2) e_2.N(parcel, header,
                                    com.google.android.gms.people.b.c_2.CREATOR);
                            break;
                        case 3:
                            thirdPart = (com.google.android.gms.people.b.b_2) e_2.N(parcel, header,
                                    com.google.android.gms.people.b.b_2.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments are passed in field-id order 1 to 3, each null when its id is absent.
                return new com.google.android.gms.people.b.d_2(firstPart, secondPart, thirdPart);
            }
        }
    }
}
