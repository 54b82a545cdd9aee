/*
 * Rebuilds one of eleven types from a Parcel, or a wrapper around proto bytes, with the type fixed
 * once by the kind given to the constructor. createFromParcel and newArray switch on the same
 * kind, so each kind yields objects and arrays of one matching class. Kinds 0 to 4 read tagged
 * fields in a loop up to an end position, taking each field id from the low 16 bits of a header
 * int. Kinds 5 to 10 read values in a fixed order or pass the parcel on. Any other kind reads a
 * byte array whose size comes first.
 */
package com.google.android.gms.l;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.parcel.q;
import com.google.apps.tiktok.account.providers.bj;
import com.google.protobuf.contrib.android.ProtoParsers;

public final class o implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    private final int a;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 10 reach the default
     * branch in both methods.
     */
    public o(int kind)
    {
        a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 1 starts from these values and keeps them when field 2 or field 1 is absent; other
        // kinds ignore them.
        int value = 0;
        Uri uri = null;
        switch (a) {
            case 0:
                // The loop below runs while the read position is before this returned value, so it
                // marks where this object's fields stop.
                int end0 = com.google.android.gms.common.util.h_2.E(parcel);
                ParcelFileDescriptor parcelfiledescriptor = null;
                while (parcel.dataPosition() < end0) {
                    int header0 = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id, so header
                    // 0x00080001 gives id 1; every other id goes to S with the full header.
                    if ((char)header0 != 1) {
                        com.google.android.gms.common.util.h_2.S(parcel, header0);
                    } else
                        parcelfiledescriptor = (ParcelFileDescriptor)com.google.android.gms.common.util.h_2.I(parcel, header0, android.os.ParcelFileDescriptor.CREATOR);
                }
                com.google.android.gms.common.util.h_2.Q(parcel, end0);
                // If field 1 never appears, n is built with a null descriptor.
                return new n(parcelfiledescriptor);

            case 1:                
                int end1 = com.google.android.gms.common.util.h_2.E(parcel);
                while (parcel.dataPosition() < end1) {
                    int header1 = parcel.readInt();
                    char c = (char)header1;
                    // Field 1 is the Uri and field 2 the int; the fields may arrive in any order,
                    // and a repeated id overwrites the value read earlier.
                    if (c != 1) {
                        if (c != 2) {
                            com.google.android.gms.common.util.h_2.S(parcel, header1);
                        } else
                            value = com.google.android.gms.common.util.h_2.C(parcel, header1);
                    } else
                        uri = (Uri)com.google.android.gms.common.util.h_2.I(parcel, header1, android.net.Uri.CREATOR);
                }
                com.google.android.gms.common.util.h_2.Q(parcel, end1);
                return new m_2(uri, value);

            case 2:
                int end2 = com.google.android.gms.common.util.h_2.E(parcel);
                // Ids 2 to 11 each fill one slot; ids 0, 1 and anything above 11 go to the default
                // branch, and absent fields reach the constructor as null.
                String fullflaggedname = null;
                byte bytes3[] = null;
                byte arrays4[][] = null;
                byte arrays5[][] = null;
                byte arrays6[][] = null;
                byte arrays7[][] = null;
                int ints8[] = null;
                byte arrays9[][] = null;
                int ints10[] = null;
                byte arrays11[][] = null;
                while (parcel.dataPosition() < end2) {
                    int header2 = parcel.readInt();
                    switch ((char)header2) {
                        case 2: // '\002'
                            fullflaggedname = com.google.android.gms.common.util.h_2.M(parcel, header2);
                            break;

                        case 3: // '\003'
                            bytes3 = com.google.android.gms.common.util.h_2.U(parcel, header2);
                            break;

                        case 4: // '\004'
                            arrays4 = com.google.android.gms.common.util.h_2.Z(parcel, header2);
                            break;
                            
                        case 5: // '\005'
                            arrays5 = com.google.android.gms.common.util.h_2.Z(parcel, header2);
                            break;

                        case 6: // '\006'
                            arrays6 = com.google.android.gms.common.util.h_2.Z(parcel, header2);
                            break;

                        case 7: // '\007'
                            arrays7 = com.google.android.gms.common.util.h_2.Z(parcel, header2);
                            break;

                        case 8: // '\b'
                            ints8 = com.google.android.gms.common.util.h_2.V(parcel, header2);
                            break;

                        case 9: // '\t'
                            arrays9 = com.google.android.gms.common.util.h_2.Z(parcel, header2);
                            break;

                        case 10: // '\n'
                            ints10 = com.google.android.gms.common.util.h_2.V(parcel, header2);
                            break;

                        case 11: // '\013'
                            arrays11 = com.google.android.gms.common.util.h_2.Z(parcel, header2);
                            break;

                        default:
                            com.google.android.gms.common.util.h_2.S(parcel, header2);
                            break;
                    }
                }
                com.google.android.gms.common.util.h_2.Q(parcel, end2);
                // Arguments follow the field ids 2 through 11 in order.
                return new com.google.android.gms.o.f_2(fullflaggedname, bytes3, arrays4, arrays5, arrays6, arrays7, ints8, arrays9, ints10, arrays11);

            case 3:
                int end3 = com.google.android.gms.common.util.h_2.E(parcel);
                int number3 = 0;
                boolean bool2 = false;
                while (parcel.dataPosition() < end3) {
                    int header3 = parcel.readInt();
                    char fieldChar = (char)header3;
                    // Field 2 is the boolean and field 3 the int; the call with 4 comes before
                    // readInt, which consumes exactly four bytes.
                    if (fieldChar != 2) {
                        if (fieldChar != 3) {
                            com.google.android.gms.common.util.h_2.S(parcel, header3);
                        } else {
                            com.google.android.gms.common.util.h_2.R(parcel, header3, 4);
                            number3 = parcel.readInt();
                        }
                    } else
                        bool2 = com.google.android.gms.common.util.h_2.T(parcel, header3);
                }
                com.google.android.gms.common.util.h_2.Q(parcel, end3);
                // The boolean from id 2 is passed first; absent fields give false and 0.
                return new com.google.android.gms.v.c_2(bool2, number3);

            case 4:
                int end4 = com.google.android.gms.common.util.h_2.E(parcel);
                int number2 = 0;
                boolean bool3 = false;
                int number5 = 0;
                boolean bool7 = false;
                java.util.ArrayList arraylist = null;
                String flaggedname = null;
                while (parcel.dataPosition() < end4) {
                    int header4 = parcel.readInt();
                    // Ids 2 and 5 are raw ints read like the int field of kind 3, ids 3 and 7 are
                    // booleans, id 4 a list and id 6 a string.
                    switch ((char)header4) {
                        case 2:
                            com.google.android.gms.common.util.h_2.R(parcel, header4, 4);
                            number2 = parcel.readInt();
                            break;

                        case 3:
                            bool3 = com.google.android.gms.common.util.h_2.T(parcel, header4);
                            break;

                        case 4:
                            arraylist = com.google.android.gms.common.util.h_2.O(parcel, header4);
                            break;

                        case 5:
                            com.google.android.gms.common.util.h_2.R(parcel, header4, 4);
                            number5 = parcel.readInt();
                            break;

                        case 6:
                            flaggedname = com.google.android.gms.common.util.h_2.M(parcel, header4);
                            break;

                        case 7:
                            bool7 = com.google.android.gms.common.util.h_2.T(parcel, header4);
                            break;

                        default:
                            com.google.android.gms.common.util.h_2.S(parcel, header4);
                            break;
                    }
                }
                com.google.android.gms.common.util.h_2.Q(parcel, end4);
                // Arguments follow the field ids 2 to 7 in order, with unread fields left as 0,
                // false or null.
                return new q(number2, bool3, arraylist, number5, flaggedname, bool7);

            case 5:
                j.g.b.m_2.f(parcel, "parcel");
                // Only one string is read, with no field tags, so the writer must have stored just
                // that string.
                return new com.google.android.libraries.notifications.platform.k.f_2(parcel.readString());

            case 6:
                // A single int is read and passed to a_2.a, which supplies the returned object.
                return com.google.apps.tiktok.account.a_2.a(parcel.readInt());

            case 7:
                // Nothing is read here; the parcel is handed on at its current position.
                return new com.google.apps.tiktok.account.b.b_2(parcel);

            case 8:
                return new com.google.apps.tiktok.account.b.a.a_2(parcel);

            case 9:
                // Two ints and then an Intent are read in this fixed order; each int counts as
                // true only when it equals 1, so 0, 2 or -1 all give false.
                int firstValue = parcel.readInt();
                int secondValue = parcel.readInt();
                // The Intent is resolved with the class loader of this creator's class.
                android.content.Intent intent = (android.content.Intent)parcel.readParcelable(getClass().getClassLoader());
                boolean secondEnabled;
                if (secondValue == 1)
                    secondEnabled = true;
                else
                    secondEnabled = false;
                return new bj(firstValue == 1, secondEnabled, intent);

            case 10:
                return new com.google.apps.tiktok.concurrent.a.h_2(parcel);

            default:
                // Kinds outside 0 to 10 size the array from the int read first; a negative size
                // throws NegativeArraySizeException, and 0 gives an empty array.
                byte protoBytes[] = new byte[parcel.readInt()];
                parcel.readByteArray(protoBytes);
                return new ProtoParsers.InternalDontUse(protoBytes, null);
        }        
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors the switch in createFromParcel kind for kind, so a new kind must be added in
        // both places; a negative size throws NegativeArraySizeException.
        switch (a) {
            case 0:
                return new n[size];
                
            case 1:
                return new m_2[size];
            
            case 2:
                return new com.google.android.gms.o.f_2[size];
            
            case 3:
                return new com.google.android.gms.v.c_2[size];
                
            case 4:
                return new q[size];
            
            case 5:
                return new com.google.android.libraries.notifications.platform.k.f_2[size];
            
            case 6:
                return new com.google.apps.tiktok.account.a_2[size];
            
            case 7:
                return new com.google.apps.tiktok.account.b.b_2[size];
            
            case 8:
                return new com.google.apps.tiktok.account.b.a.a_2[size];
            
            case 9:
                return new bj[size];
            
            case 10:
                return new com.google.apps.tiktok.concurrent.a.h_2[size];
            
            default:                
                return new ProtoParsers.InternalDontUse[size];            
        }        
    }
}
