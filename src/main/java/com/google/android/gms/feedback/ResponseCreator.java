/*
 * Builds Parcelable objects from parcels for 21 classes and makes typed arrays of them, with the
 * class picked by the int given to the constructor. newArray and createFromParcel use the same
 * numbering: 0 to 19 each map to one class, and any other value, such as 20, a negative or a
 * larger number, maps to e_2 from the c package. Most branches read a framed object. They take an
 * end position from h_2.E, read header ints until the parcel position reaches it, and dispatch on
 * the low 16 bits of each header. Unmatched headers go to h_2.S, then h_2.Q gets the end position
 * before the object is built. Branch 6 instead reads a raw layout with no frame.
 */
package com.google.android.gms.feedback;

import android.app.PendingIntent;
import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.b.c_2;
import com.google.android.gms.people.b.k_2;
import com.google.android.gms.people.cpg.cpgex.Account;
import com.google.android.gms.people.cpg.cpgex.Cp2Identifier;
import com.google.android.gms.people.cpg.cpgex.CpgExDataOperationResult;
import com.google.android.gms.people.cpg.cpgex.CpgExDataViewResult;
import com.google.android.gms.people.cpg.cpgex.CpgExFeatureSupportResult;
import com.google.android.gms.people.cpg.cpgex.CpgExRequestStatus;
import com.google.android.gms.people.cpg.cpgex.GetCpgExDataViewByIdentifierResponse;
import com.google.android.gms.people.cpg.cpgex.Identifier;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;
import com.google.android.gms.people.cpg.cpgex.MutateCpgExDataResponse;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentResponse;
import com.google.android.gms.people.peopleprovider.GetDirectoriesResponse;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedResponse;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeResponse;
import com.google.android.gms.people.peopleprovider.PeopleProviderDirectory;
import com.google.android.gms.people.peopleprovider.QueryGroupsResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsResponse;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;

import java.util.ArrayList;

/**
 * An instance never changes its class, so each Parcelable class needs its own instance: new
 * ResponseCreator(9) yields only GetDirectoriesResponse objects and GetDirectoriesResponse arrays.
 */
public final class ResponseCreator implements Parcelable.Creator {
    /**
     * Selects the class for both methods; values outside 0 to 19 select e_2 from the c package in
     * both, so the two methods stay consistent for any int.
     */
    private final int type;

    /**
     * No range check is made, so an out-of-range index is not rejected here but falls into the
     * default branch of each method.
     */
    public ResponseCreator(int i) {
        type = i;
    }

    @Override
    public Object[] newArray(int size) {
        // size goes straight to the array constructor, so zero gives an empty array and a negative
        // size throws NegativeArraySizeException. Index 6 builds c_2 from the b package, while 16
        // to 19 and the default build classes from the c package; the fully qualified names keep
        // those apart from the same short names imported from b.
        return switch (type) {
            case 0 -> new DebugCenterTip[size];
            case 1 -> new CpgExRequestStatus[size];
            case 2 -> new GetCpgExDataViewByIdentifierResponse[size];
            case 3 -> new Identifier[size];
            case 4 -> new IsCpgExFeatureSupportedResponse[size];
            case 5 -> new MutateCpgExDataResponse[size];
            case 6 -> new c_2[size];
            case 7 -> new k_2[size];
            case 8 -> new CreateInteractionPendingIntentResponse[size];
            case 9 -> new GetDirectoriesResponse[size];
            case 10 -> new IsPeopleProviderSupportedResponse[size];
            case 11 -> new NotifyDirectoryChangeResponse[size];
            case 12 -> new PeopleProviderDirectory[size];
            case 13 -> new QueryGroupsResponse[size];
            case 14 -> new QueryPersonsResponse[size];
            case 15 -> new RequestDirectoryRefreshResponse[size];
            case 16 -> new com.google.android.gms.people.c.a_2[size];
            case 17 -> new com.google.android.gms.people.c.b_2[size];
            case 18 -> new com.google.android.gms.people.c.c_2[size];
            case 19 -> new com.google.android.gms.people.c.d_2[size];
            default -> new com.google.android.gms.people.c.e_2[size];
        };
    }

    /**
     * Reads one object at the parcel's current position. Each branch ends in a return, so exactly
     * one branch runs per call, and the trailing block handles every index that no if matches.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Shared scratch variables: ch holds a header in branch 8 but the end position in branches
        // 17 and 18, and tag holds headers in 17, 18 and the trailing block. arrayList is reused
        // by branches 2, 4, 5, 9, 13 and 14.
        int ch;
        int tag;
        ArrayList arrayList;
        // In every framed branch, each field local starts at null, zero or false, and the
        // constructor gets that value when the field number never appears. If a number appears
        // twice, the later value overwrites the earlier one.
        if (type == 0) {
            // The loop compares this value against dataPosition(), so it is an absolute parcel
            // position, not a length.
            int end = h_2.E(parcel);
            int number = 0;
            String firstText = null;
            String secondText = null;
            String[] createStringArray = null;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps only the low 16 bits, so a header of 0x00080002 selects
                // field 2. The full header, not the cast value, is still what the h_2 readers
                // receive.
                switch ((char) header) {
                    case 2:
                        firstText = h_2.M(parcel, header);
                        break;
                    case 3:
                        createStringArray = h_2.Y(parcel, header);
                        break;
                    case 4:
                        number = h_2.C(parcel, header);
                        break;
                    case 5:
                        flag = h_2.T(parcel, header);
                        break;
                    case 6:
                        secondText = h_2.M(parcel, header);
                        break;
                    default:
                        // Field numbers with no case, including 1 in this branch, go to h_2.S with
                        // the full header instead of causing an error.
                        h_2.S(parcel, header);
                        break;
                }
            }
            // Every framed branch makes this call with the same end position after its loop exits
            // and before its object is built.
            h_2.Q(parcel, end);
            // Arguments follow the constructor, not field order: field 2, field 6, field 3, field
            // 4, then field 5.
            DebugCenterTip debugCenterTip = new DebugCenterTip(firstText, secondText, createStringArray, number, flag);
            return debugCenterTip;
        }
        // A single int in field 1; an empty frame gives a status of 0.
        if (type == 1) {
            int end = h_2.E(parcel);
            int value = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 1) {
                    h_2.S(parcel, header);
                } else {
                    value = h_2.C(parcel, header);
                }
            }
            h_2.Q(parcel, end);
            CpgExRequestStatus cpgExRequestStatus = new CpgExRequestStatus(value);
            return cpgExRequestStatus;
        }
        // Branches 2, 4 and 5 share one shape: a nested object in field 1 and a typed list in
        // field 2, each read through the CREATOR of its element class. Branch 4 reads a Status
        // where 2 and 5 read a CpgExRequestStatus.
        if (type == 2) {
            arrayList = null;
            int end = h_2.E(parcel);
            CpgExRequestStatus requestStatus = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        requestStatus = (CpgExRequestStatus)h_2.I(parcel, header, CpgExRequestStatus.CREATOR);
                        break;
                    case 2:
                        arrayList = h_2.P(parcel, header, CpgExDataViewResult.CREATOR);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            GetCpgExDataViewByIdentifierResponse getCpgExDataViewByIdentifierResponse = new GetCpgExDataViewByIdentifierResponse(requestStatus, arrayList);
            return getCpgExDataViewByIdentifierResponse;
        }
        // Fields 2 and 3 are boxed Long values, so an absent field gives null rather than 0,
        // unlike the primitive long in branch 7.
        if (type == 3) {
            Cp2Identifier identifier = null;
            int end = h_2.E(parcel);
            Account account = null;
            Long l = null;
            Long l2 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        account = (Account)h_2.I(parcel, header, Account.CREATOR);
                        break;
                    case 2:
                        l = h_2.L(parcel, header);
                        break;
                    case 3:
                        l2 = h_2.L(parcel, header);
                        break;
                    case 4:
                        identifier = (Cp2Identifier)h_2.I(parcel, header, Cp2Identifier.CREATOR);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            // The constructor takes the account from field 1, the Longs from fields 2 and 3, and
            // the identifier from field 4 last, even though that local is declared first.
            Identifier result = new Identifier(account, l, l2, identifier);
            return result;
        }
        if (type == 4) {
            Status status = null;
            int end = h_2.E(parcel);
            arrayList = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        status = (Status)h_2.I(parcel, header, Status.CREATOR);
                        break;
                    case 2:
                        arrayList = h_2.P(parcel, header, CpgExFeatureSupportResult.CREATOR);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            IsCpgExFeatureSupportedResponse isCpgExFeatureSupportedResponse = new IsCpgExFeatureSupportedResponse(status, arrayList);
            return isCpgExFeatureSupportedResponse;
        }
        if (type == 5) {
            CpgExRequestStatus requestStatus = null;
            int end = h_2.E(parcel);
            arrayList = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        requestStatus = (CpgExRequestStatus)h_2.I(parcel, header, CpgExRequestStatus.CREATOR);
                        break;
                    case 2:
                        arrayList = h_2.P(parcel, header, CpgExDataOperationResult.CREATOR);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            MutateCpgExDataResponse mutateCpgExDataResponse = new MutateCpgExDataResponse(requestStatus, arrayList);
            return mutateCpgExDataResponse;
        }
        // This branch has no frame and no end position. The layout is a column count, the column
        // names, a row count, then one array per row, all read strictly in that order.
        if (type == 6) {
            int readInt = parcel.readInt();
            // A negative column count throws NegativeArraySizeException here; the array is sized
            // from the count before readStringArray fills it.
            String[] strArr = new String[readInt];
            parcel.readStringArray(strArr);
            int readInt2 = parcel.readInt();
            MatrixCursor matrixCursor = null;
            // No columns and no rows means no cursor was written
            if (readInt != 0 || readInt2 != 0) {
                // A cursor is still built when only one count is zero. Counts of 3 and 0 give an
                // empty three-column cursor, while 0 and 0 pass a null cursor to c_2.
                matrixCursor = new MatrixCursor(strArr);
                for (int i = 0; i < readInt2; i++) {
                    // MatrixCursor.addRow throws IllegalArgumentException when a row's length
                    // differs from the column count.
                    matrixCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                }
            }
            c_2 cursorHolder = new c_2(matrixCursor);
            return cursorHolder;
        }
        // Field 4 is read into a primitive long, so an absent field gives 0L. The constructor
        // takes the int from field 2, the string from field 3, then that long.
        if (type == 7) {
            String text = null;
            int end = h_2.E(parcel);
            long longValue = 0L;
            int intValue = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        intValue = h_2.C(parcel, header);
                        break;
                    case 3:
                        text = h_2.M(parcel, header);
                        break;
                    case 4:
                        longValue = h_2.F(parcel, header);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            k_2 result = new k_2(intValue, text, longValue);
            return result;
        }
        // Here the header is held in the shared ch variable; field 1 is the only one kept.
        if (type == 8) {
            PendingIntent pendingIntent = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                ch = parcel.readInt();
                if (((char) ch) != 1) {
                    h_2.S(parcel, ch);
                } else {
                    pendingIntent = (PendingIntent)h_2.I(parcel, ch, PendingIntent.CREATOR);
                }
            }
            h_2.Q(parcel, end);
            CreateInteractionPendingIntentResponse createInteractionPendingIntentResponse = new CreateInteractionPendingIntentResponse(pendingIntent);
            return createInteractionPendingIntentResponse;
        }
        // A frame with no field 1 gives a null list, not an empty one.
        if (type == 9) {
            arrayList = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 1) {
                    h_2.S(parcel, header);
                } else {
                    arrayList = h_2.P(parcel, header, PeopleProviderDirectory.CREATOR);
                }
            }
            h_2.Q(parcel, end);
            GetDirectoriesResponse getDirectoriesResponse = new GetDirectoriesResponse(arrayList);
            return getDirectoriesResponse;
        }
        // Branches 10, 11 and 15 read one boolean from field 1. It is held as 1 or 0 in an int and
        // turned back into a boolean by the != 0 test when the response is built, so an absent
        // field gives false.
        if (type == 10) {
            int flag = 0;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 1) {
                    h_2.S(parcel, header);
                } else {
                    flag = h_2.T(parcel, header) ? 1 : 0;
                }
            }
            h_2.Q(parcel, end);
            IsPeopleProviderSupportedResponse isPeopleProviderSupportedResponse = new IsPeopleProviderSupportedResponse(flag != 0);
            return isPeopleProviderSupportedResponse;
        }
        if (type == 11) {
            int flag = 0;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 1) {
                    h_2.S(parcel, header);
                } else {
                    flag = h_2.T(parcel, header) ? 1 : 0;
                }
            }
            h_2.Q(parcel, end);
            NotifyDirectoryChangeResponse notifyDirectoryChangeResponse = new NotifyDirectoryChangeResponse(flag != 0);
            return notifyDirectoryChangeResponse;
        }
        // Fields 1 and 2 become the first and second constructor arguments; absent fields give
        // null.
        if (type == 12) {
            String firstText = null;
            String secondText = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        firstText = h_2.M(parcel, header);
                        break;
                    case 2:
                        secondText = h_2.M(parcel, header);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            PeopleProviderDirectory peopleProviderDirectory = new PeopleProviderDirectory(firstText, secondText);
            return peopleProviderDirectory;
        }
        // Branches 13 and 14 share a layout: a DataHolder in field 1 and a list in field 2. That
        // list is read by h_2.O, which, unlike the h_2.P calls elsewhere, is given no CREATOR.
        if (type == 13) {
            arrayList = null;
            DataHolder dataHolder = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        dataHolder = (DataHolder)h_2.I(parcel, header, DataHolder.CREATOR);
                        break;
                    case 2:
                        arrayList = h_2.O(parcel, header);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            QueryGroupsResponse queryGroupsResponse = new QueryGroupsResponse(dataHolder, arrayList);
            return queryGroupsResponse;
        }
        if (type == 14) {
            arrayList = null;
            DataHolder dataHolder = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        dataHolder = (DataHolder)h_2.I(parcel, header, DataHolder.CREATOR);
                        break;
                    case 2:
                        arrayList = h_2.O(parcel, header);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            QueryPersonsResponse queryPersonsResponse = new QueryPersonsResponse(dataHolder, arrayList);
            return queryPersonsResponse;
        }
        if (type == 15) {
            int flag = 0;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 1) {
                    h_2.S(parcel, header);
                } else {
                    flag = h_2.T(parcel, header) ? 1 : 0;
                }
            }
            h_2.Q(parcel, end);
            RequestDirectoryRefreshResponse requestDirectoryRefreshResponse = new RequestDirectoryRefreshResponse(flag != 0);
            return requestDirectoryRefreshResponse;
        }
        // Field 8 is a nested object of the c package's c_2, the same class that branch 18 builds,
        // read through its CREATOR. Field 3 is a list read with the CREATOR of the c package's
        // k_2.
        if (type == 16) {
            String firstText = null;
            ArrayList items = null;
            String secondText = null;
            Long firstLong = null;
            Long secondLong = null;
            Long thirdLong = null;
            com.google.android.gms.people.c.c_2 extra = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        firstText = h_2.M(parcel, header);
                        break;
                    case 3:
                        items = h_2.P(parcel, header, com.google.android.gms.people.c.k_2.CREATOR);
                        break;
                    case 4:
                        secondText = h_2.M(parcel, header);
                        break;
                    case 5:
                        firstLong = h_2.L(parcel, header);
                        break;
                    case 6:
                        secondLong = h_2.L(parcel, header);
                        break;
                    case 7:
                        thirdLong = h_2.L(parcel, header);
                        break;
                    case 8:
                        extra = (com.google.android.gms.people.c.c_2)h_2.I(parcel, header, com.google.android.gms.people.c.c_2.CREATOR);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            // The constructor order differs from field order: field 2, field 7, field 3, field 4,
            // field 5, field 6, field 8. Swapping thirdLong with another Long would change which
            // value the object sees.
            com.google.android.gms.people.c.a_2 result = new com.google.android.gms.people.c.a_2(firstText, thirdLong, items, secondText, firstLong, secondLong, extra);
            return result;
        }
        // Branches 17, 19 and the trailing block all read the c package's h_2 from field 2. That
        // is a different class from the common.util h_2 whose static methods drive each loop.
        if (type == 17) {
            Long longValue = null;
            com.google.android.gms.people.c.h_2 item = null;
            // ch now holds the end position rather than a header.
            ch = h_2.E(parcel);
            while (parcel.dataPosition() < ch) {
                tag = parcel.readInt();
                switch ((char) tag) {
                    case 2:
                        item = (com.google.android.gms.people.c.h_2)h_2.I(parcel, tag, com.google.android.gms.people.c.h_2.CREATOR);
                        break;
                    case 3:
                        longValue = h_2.L(parcel, tag);
                        break;
                    default:
                        h_2.S(parcel, tag);
                        break;
                }
            }
            h_2.Q(parcel, ch);
            com.google.android.gms.people.c.b_2 result = new com.google.android.gms.people.c.b_2(item, longValue);
            return result;
        }
        // Field 2 is read as a boxed Integer, so an absent field gives null.
        if (type == 18) {
            Integer value = null;
            ch = h_2.E(parcel);
            while (parcel.dataPosition() < ch) {
                tag = parcel.readInt();
                if (((char) tag) != 2) {
                    h_2.S(parcel, tag);
                } else {
                    value = h_2.K(parcel, tag);
                }
            }
            h_2.Q(parcel, ch);
            com.google.android.gms.people.c.c_2 result = new com.google.android.gms.people.c.c_2(value);
            return result;
        }
        if (type == 19) {
            com.google.android.gms.people.c.h_2 item = null;
            String text = null;
            int end = h_2.E(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        item = (com.google.android.gms.people.c.h_2)h_2.I(parcel, header, com.google.android.gms.people.c.h_2.CREATOR);
                        break;
                    case 3:
                        text = h_2.M(parcel, header);
                        break;
                    default:
                        h_2.S(parcel, header);
                        break;
                }
            }
            h_2.Q(parcel, end);
            com.google.android.gms.people.c.d_2 result = new com.google.android.gms.people.c.d_2(item, text);
            return result;
        }
        // Every other type reads the last kind of object
        int end = h_2.E(parcel);
        // The trailing block reads field 2 as the nested object and fields 3 to 7 and 17 as
        // strings; field 1 and any other number go to h_2.S.
        com.google.android.gms.people.c.h_2 item = null;
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        while (parcel.dataPosition() < end) {
            tag = parcel.readInt();
            switch ((char) tag) {
                case 2:
                    item = (com.google.android.gms.people.c.h_2)h_2.I(parcel, tag, com.google.android.gms.people.c.h_2.CREATOR);
                    break;
                case 3:
                    first = h_2.M(parcel, tag);
                    break;
                case 4:
                    // Field 4 goes to the last constructor argument, not the second.
                    sixth = h_2.M(parcel, tag);
                    break;
                case 5:
                    third = h_2.M(parcel, tag);
                    break;
                case 6:
                    fourth = h_2.M(parcel, tag);
                    break;
                case 7:
                    fifth = h_2.M(parcel, tag);
                    break;
                // Field 17 fills the second string argument. A parcel with fields 3, 17 and 4
                // passes them as first, second and sixth.
                case 17:
                    second = h_2.M(parcel, tag);
                    break;
                default:
                    h_2.S(parcel, tag);
                    break;
            }
        }
        h_2.Q(parcel, end);
        // The argument order is the item, then the strings from fields 3, 17, 5, 6, 7 and 4.
        com.google.android.gms.people.c.e_2 result = new com.google.android.gms.people.c.e_2(item, first, second, third, fourth, fifth, sixth);
        return result;
    }
}
