/*
 * Rebuilds parcelled value objects from an Android Parcel for whichever of 21 classes the
 * constructor's selector names, and allocates arrays of that same class. createFromParcel and
 * newArray switch on the same selector: 0 through 19 each map to one class, and every other value
 * falls to the default branch. Each branch works the same way. It takes an end position from
 * h_2.E, reads int headers until the parcel position reaches it, and dispatches on each header's
 * low 16 bits. It then calls h_2.Q with that end and passes the collected locals to a constructor.
 * Composite classes get nested objects by handing a nested class's CREATOR to h_2.I.
 */
package com.google.android.gms.feedback;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.actionpreferences.ContactActionSettings;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.cpgex.Account;
import com.google.android.gms.people.cpg.cpgex.Cp2Identifier;
import com.google.android.gms.people.cpg.cpgex.CpgExDataContents;
import com.google.android.gms.people.cpg.cpgex.CpgExDataOperationResult;
import com.google.android.gms.people.cpg.cpgex.CpgExDataViewResult;
import com.google.android.gms.people.cpg.cpgex.CpgExFeatureSupportResult;
import com.google.android.gms.people.cpg.cpgex.CpgExRequestStatus;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast to
 * the class the selector picks. Nothing here checks that the class exposing an instance as its
 * CREATOR matches that instance's selector.
 */
public final class f_2 implements Parcelable.Creator {

    // Selects which parcelable class this creator reads and allocates.
    private final int a;

    /**
     * Accepts any int without checking it. Values outside 0 to 19 are not rejected but pick the
     * default branch in both methods, so 20 and -1 alike yield CpgExFeatureSupportResult.
     */
    public f_2(int type) {
        this.a = type;
    }

    /**
     * Decodes one object starting at the parcel's current position. Fields are tagged, so their
     * order in the parcel does not matter. A field absent from the parcel leaves its local at the
     * Java default (null, 0, 0.0f or false), and that default is passed to the constructor
     * unchanged.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        int i = this.a;
        g_2 debugCenterTip = null;
        byte[] bytes = null;
        int end;
        int header;
        // Every case below shares this switch's single block scope, so each branch declares locals
        // with distinct names. Redeclaring a name already used by an earlier case would not
        // compile.
        switch (i) {
            case 0:
                // end is fixed before the loop and never updated, so all field reads happen inside
                // the span it marks.
                end = h_2.E(in);
                // If end is at or before the current position, the body never runs and every field
                // keeps its default.
                while (in.dataPosition() < end) {
                    // Each iteration reads one full int header. The full value, not just its id,
                    // is then handed to the h_2 call for that field.
                    header = in.readInt();
                    // Casting to char keeps only the low 16 bits as an unsigned id, so a header of
                    // 0x00050003 dispatches to case 3. The upper bits play no part in choosing the
                    // field.
                    switch ((char) header) {
                        case 2:
                            // Id 2 is read through g_2's CREATOR. If the id never appears,
                            // debugCenterTip stays null and e_2 is built with null.
                            debugCenterTip = (g_2) h_2.I(in,
                                    header, g_2.CREATOR);
                            break;
                        case 3:
                            // If an id appears more than once, each later occurrence overwrites
                            // the earlier one, here and in every branch, so only the last value
                            // reaches the constructor.
                            bytes = h_2.U(in, header);
                            break;
                        default:
                            // Ids this branch does not know go to h_2.S instead of failing the
                            // decode. A parcel that also carries, say, id 4 still yields the two
                            // known fields.
                            h_2.S(in, header);
                            break;
                    }
                }
                // Runs after the loop with the same end value, before the object is built, in
                // every branch.
                h_2.Q(in, end);
                // The argument order follows e_2's constructor: id 2 first, then id 3.
                return new e_2(debugCenterTip, bytes);
            // Selector 1 reads seven fields with ids 1 to 7: three String, three int and one long.
            // They are passed to the constructor in id order, although the local names do not
            // follow it (id 6 lands in recordThirdInt).
            case 1:
                end = h_2.E(in);
                String recordFirstString = null;
                int recordFirstInt = 0;
                int recordSecondInt = 0;
                int recordThirdInt = 0;
                String recordSecondString = null;
                String recordThirdString = null;
                long recordLong = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            recordFirstString = h_2.M(in, header);
                            break;
                        case 2:
                            recordFirstInt = h_2.C(in, header);
                            break;
                        case 3:
                            recordSecondInt = h_2.C(in, header);
                            break;
                        case 4:
                            recordSecondString = h_2.M(in, header);
                            break;
                        case 5:
                            recordThirdString = h_2.M(in, header);
                            break;
                        case 6:
                            recordThirdInt = h_2.C(in, header);
                            break;
                        case 7:
                            recordLong = h_2.F(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.a_2(recordFirstString, recordFirstInt, recordSecondInt,
                        recordSecondString, recordThirdString, recordThirdInt, recordLong);
            // Selector 2 is composite. Ids 2 and 3 carry nested objects read through the CREATOR
            // fields of cpg.b_2 and cpg.a_2, the classes selectors 3 and 1 build, and id 1 is an
            // int. The constructor takes them as id 1, id 2, id 3, and either nested object stays
            // null if its id is absent.
            case 2:
                end = h_2.E(in);
                com.google.android.gms.people.cpg.a_2 cpgRecord = null;
                com.google.android.gms.people.cpg.b_2 cpgDocumentData = null;
                int documentInt = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            documentInt = h_2.C(in, header);
                            break;
                        case 2:
                            cpgDocumentData = (com.google.android.gms.people.cpg.b_2) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.b_2.CREATOR);
                            break;
                        case 3:
                            cpgRecord = (com.google.android.gms.people.cpg.a_2) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.a_2.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new CpgDocument(documentInt, cpgDocumentData, cpgRecord);
            // Selector 3 reads id 1 as a String, id 2 as an ArrayList and id 3 as a long.
            // documentDataList stays null, not empty, when id 2 is missing.
            case 3:
                end = h_2.E(in);
                long documentDataLong = 0;
                ArrayList documentDataList = null;
                String documentDataString = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            documentDataString = h_2.M(in, header);
                            break;
                        case 2:
                            documentDataList = h_2.N(in, header);
                            break;
                        case 3:
                            documentDataLong = h_2.F(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.b_2(documentDataString, documentDataList, documentDataLong);
            // Selector 4 has a single field. If id 1 is missing, ContactActionSettings receives a
            // null list rather than an empty one.
            case 4:
                end = h_2.E(in);
                ArrayList settingsList = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            settingsList = h_2.O(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new ContactActionSettings(settingsList);
            // Selector 5 reads eight fields. Id 1, a long, is passed first and id 8, the second
            // long, is passed last, so the arguments run in id order 1 to 8 even though the locals
            // are declared in another order.
            case 5:
                end = h_2.E(in);
                String preferenceFirstString = null;
                int preferenceFirstInt = 0;
                int preferenceSecondInt = 0;
                String preferenceSecondString = null;
                long preferenceSecondLong = 0;
                String preferenceThirdString = null;
                String preferenceFourthString = null;
                long preferenceFirstLong = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            preferenceFirstLong = h_2.F(in, header);
                            break;
                        case 2:
                            preferenceFirstInt = h_2.C(in, header);
                            break;
                        case 3:
                            preferenceFirstString = h_2.M(in, header);
                            break;
                        case 4:
                            preferenceSecondInt = h_2.C(in, header);
                            break;
                        case 5:
                            preferenceSecondString = h_2.M(in, header);
                            break;
                        case 6:
                            preferenceThirdString = h_2.M(in, header);
                            break;
                        case 7:
                            preferenceFourthString = h_2.M(in, header);
                            break;
                        case 8:
                            preferenceSecondLong = h_2.F(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new RawContactActionPreference(preferenceFirstLong, preferenceFirstInt, preferenceFirstString,
                        preferenceSecondInt, preferenceSecondString, preferenceThirdString, preferenceFourthString,
                        preferenceSecondLong);
            // Selector 6 reads floats from ids 1 to 6 and 9 and ints from ids 7 and 8. The
            // constructor receives them in id order 1 to 9, so the two ints sit between the sixth
            // and seventh float arguments. Absent floats stay 0.0f.
            case 6:
                end = h_2.E(in);
                int boundsFirstInt = 0;
                int boundsSecondInt = 0;
                float boundsFirstFloat = 0.0f;
                float boundsSecondFloat = 0.0f;
                float boundsThirdFloat = 0.0f;
                float boundsFourthFloat = 0.0f;
                float boundsFifthFloat = 0.0f;
                float boundsSixthFloat = 0.0f;
                float boundsSeventhFloat = 0.0f;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            boundsFirstFloat = h_2.B(in, header);
                            break;
                        case 2:
                            boundsSecondFloat = h_2.B(in, header);
                            break;
                        case 3:
                            boundsThirdFloat = h_2.B(in, header);
                            break;
                        case 4:
                            boundsFourthFloat = h_2.B(in, header);
                            break;
                        case 5:
                            boundsFifthFloat = h_2.B(in, header);
                            break;
                        case 6:
                            boundsSixthFloat = h_2.B(in, header);
                            break;
                        case 7:
                            boundsFirstInt = h_2.C(in, header);
                            break;
                        case 8:
                            boundsSecondInt = h_2.C(in, header);
                            break;
                        case 9:
                            boundsSeventhFloat = h_2.B(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.callingcard.a_2(boundsFirstFloat, boundsSecondFloat,
                        boundsThirdFloat, boundsFourthFloat, boundsFifthFloat, boundsSixthFloat, boundsFirstInt,
                        boundsSecondInt, boundsSeventhFloat);
            // Selector 7 reads three floats, ids 1 to 3. They are passed in id order even though
            // the locals are declared third to first.
            case 7:
                end = h_2.E(in);
                float offsetsThirdFloat = 0.0f;
                float offsetsSecondFloat = 0.0f;
                float offsetsFirstFloat = 0.0f;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            offsetsFirstFloat = h_2.B(in, header);
                            break;
                        case 2:
                            offsetsSecondFloat = h_2.B(in, header);
                            break;
                        case 3:
                            offsetsThirdFloat = h_2.B(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.callingcard.b_2(offsetsFirstFloat, offsetsSecondFloat,
                        offsetsThirdFloat);
            // Selector 8 wraps one long from id 1, which is 0 when absent.
            case 8:
                end = h_2.E(in);
                long cardIdentifierLong = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            cardIdentifierLong = h_2.F(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new CallingCardIdentifier(cardIdentifierLong);
            // Selector 9 nests the classes built by selectors 6 and 7. Id 1 is read with
            // callingcard.a_2.CREATOR and id 2 with callingcard.b_2.CREATOR, and they are passed
            // in that order; either may be null.
            case 9:
                end = h_2.E(in);
                com.google.android.gms.people.cpg.callingcard.b_2 callingCardOffsets = null;
                com.google.android.gms.people.cpg.callingcard.a_2 callingCardBounds = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            callingCardBounds = (com.google.android.gms.people.cpg.callingcard.a_2) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.callingcard.a_2.CREATOR);
                            break;
                        case 2:
                            callingCardOffsets = (com.google.android.gms.people.cpg.callingcard.b_2) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.callingcard.b_2.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.callingcard.c_2(callingCardBounds, callingCardOffsets);
            // Selector 10 holds one int from id 1, which is 0 when absent.
            case 10:
                end = h_2.E(in);
                int statusValue = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            statusValue = h_2.C(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new CallingCardRequestStatus(statusValue);
            // Selector 11 pairs a nested CallingCardRequestStatus (id 1) with a nested
            // CallingCardIdentifier (id 2), the classes built by selectors 10 and 8. Either stays
            // null if its id is missing.
            case 11:
                end = h_2.E(in);
                CallingCardRequestStatus callingCardRequestStatus = null;
                CallingCardIdentifier callingCardIdentifier = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            callingCardRequestStatus = (CallingCardRequestStatus) h_2.I(in,
                                    header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            callingCardIdentifier = (CallingCardIdentifier) h_2.I(in,
                                    header, CallingCardIdentifier.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.callingcard.d_2(callingCardRequestStatus, callingCardIdentifier);
            // Selector 12 mixes nested objects and plain values. Id 1 (a status) and id 5 (the
            // selector 9 class) are read through their CREATORs, and id 3 through the framework's
            // Uri.CREATOR. Id 2 is an int and id 4 a String. The constructor takes ids 1 to 5 in
            // order.
            case 12:
                end = h_2.E(in);
                CallingCardRequestStatus responseStatus = null;
                Uri uri = null;
                int responseInt = 0;
                String responseString = null;
                com.google.android.gms.people.cpg.callingcard.c_2 callingCardDetails = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            responseStatus = (CallingCardRequestStatus) h_2.I(in,
                                    header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            responseInt = h_2.C(in, header);
                            break;
                        case 3:
                            uri = (Uri) h_2.I(in, header, Uri.CREATOR);
                            break;
                        case 4:
                            responseString = h_2.M(in, header);
                            break;
                        case 5:
                            callingCardDetails = (com.google.android.gms.people.cpg.callingcard.c_2) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.callingcard.c_2.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new GetCallingCardResponse(responseStatus, responseInt, uri, responseString, callingCardDetails);
            // Selector 13 reads three String fields, ids 1 to 3, and passes them in order.
            case 13:
                end = h_2.E(in);
                String detailsFirstString = null;
                String detailsSecondString = null;
                String detailsThirdString = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            detailsFirstString = h_2.M(in, header);
                            break;
                        case 2:
                            detailsSecondString = h_2.M(in, header);
                            break;
                        case 3:
                            detailsThirdString = h_2.M(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.callingcard.v2.a_2(detailsFirstString, detailsSecondString,
                        detailsThirdString);
            // Selector 14 holds id 2 in a boxed Long, so unlike the primitive longs elsewhere it
            // stays null, not 0, when absent, and Identifier receives that null. Id 4 nests the
            // selector 13 class. Arguments follow ids 1 to 4.
            case 14:
                end = h_2.E(in);
                String identifierString = null;
                Long identifierLong = null;
                com.google.android.gms.people.cpg.callingcard.v2.a_2 identifierDetails = null;
                int identifierInt = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            identifierInt = h_2.C(in, header);
                            break;
                        case 2:
                            identifierLong = h_2.L(in, header);
                            break;
                        case 3:
                            identifierString = h_2.M(in, header);
                            break;
                        case 4:
                            identifierDetails = (com.google.android.gms.people.cpg.callingcard.v2.a_2) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.callingcard.v2.a_2.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new Identifier(identifierInt, identifierLong, identifierString, identifierDetails);
            // Selector 15 pairs a CallingCardRequestStatus (id 1) with the v2 Identifier that
            // selector 14 builds (id 2). Both stay null when missing.
            case 15:
                end = h_2.E(in);
                CallingCardRequestStatus resultStatus = null;
                Identifier identifier = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            resultStatus = (CallingCardRequestStatus) h_2.I(in,
                                    header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            identifier = (Identifier) h_2.I(in,
                                    header, Identifier.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new com.google.android.gms.people.cpg.callingcard.v2.b_2(resultStatus, identifier);
            // Selector 16 reads three String fields for the cpgex Account class, ids 1 to 3 in
            // order.
            case 16:
                end = h_2.E(in);
                String accountFirstString = null;
                String accountSecondString = null;
                String accountThirdString = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            accountFirstString = h_2.M(in, header);
                            break;
                        case 2:
                            accountSecondString = h_2.M(in, header);
                            break;
                        case 3:
                            accountThirdString = h_2.M(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new Account(accountFirstString, accountSecondString, accountThirdString);
            // Selector 17 reads id 1 as a long, passed first, and id 2 as a String, passed second.
            // The locals are declared String first, which does not change the call.
            case 17:
                end = h_2.E(in);
                String cp2String = null;
                long cp2Long = 0;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            cp2Long = h_2.F(in, header);
                            break;
                        case 2:
                            cp2String = h_2.M(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new Cp2Identifier(cp2Long, cp2String);
            // Selector 18 reads ids 2 and 3 into boxed Longs, so either reaches the constructor as
            // null when missing. Id 1 nests a CpgExRequestStatus read through its CREATOR.
            case 18:
                end = h_2.E(in);
                Long operationSecondLong = null;
                Long operationFirstLong = null;
                CpgExRequestStatus cpgExRequestStatus = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            cpgExRequestStatus = (CpgExRequestStatus) h_2.I(in,
                                    header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            operationFirstLong = h_2.L(in, header);
                            break;
                        case 3:
                            operationSecondLong = h_2.L(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new CpgExDataOperationResult(cpgExRequestStatus, operationFirstLong, operationSecondLong);
            // Selector 19 collects three nested objects, each through its own class's CREATOR. The
            // cpgex Identifier here is a different class from the v2 Identifier imported for
            // selectors 14 and 15, hence the fully qualified name.
            case 19:
                end = h_2.E(in);
                CpgExRequestStatus viewStatus = null;
                com.google.android.gms.people.cpg.cpgex.Identifier cpgExIdentifier = null;
                CpgExDataContents cpgExDataContents = null;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            viewStatus = (CpgExRequestStatus) h_2.I(in,
                                    header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            cpgExIdentifier = (com.google.android.gms.people.cpg.cpgex.Identifier) h_2.I(in,
                                    header, com.google.android.gms.people.cpg.cpgex.Identifier.CREATOR);
                            break;
                        case 3:
                            cpgExDataContents = (CpgExDataContents) h_2.I(in,
                                    header, CpgExDataContents.CREATOR);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new CpgExDataViewResult(viewStatus, cpgExIdentifier, cpgExDataContents);
            // The default branch serves selector 20 and every other value, including negatives. It
            // reads id 1 as an int and id 2 as a boolean, which stays false when absent.
            default:
                end = h_2.E(in);
                int featureInt = 0;
                boolean featureFlag = false;
                while (in.dataPosition() < end) {
                    header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            featureInt = h_2.C(in, header);
                            break;
                        case 2:
                            featureFlag = h_2.T(in, header);
                            break;
                        default:
                            h_2.S(in, header);
                            break;
                    }
                }
                h_2.Q(in, end);
                return new CpgExFeatureSupportResult(featureInt, featureFlag);
        }
    }

    /**
     * Returns an array of the same class createFromParcel builds for this selector, so arrays and
     * their elements agree. size goes straight to the allocation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 0:
                return new e_2[size];
            case 1:
                return new com.google.android.gms.people.cpg.a_2[size];
            case 2:
                return new CpgDocument[size];
            case 3:
                return new com.google.android.gms.people.cpg.b_2[size];
            case 4:
                return new ContactActionSettings[size];
            case 5:
                return new RawContactActionPreference[size];
            case 6:
                return new com.google.android.gms.people.cpg.callingcard.a_2[size];
            case 7:
                return new com.google.android.gms.people.cpg.callingcard.b_2[size];
            case 8:
                return new CallingCardIdentifier[size];
            case 9:
                return new com.google.android.gms.people.cpg.callingcard.c_2[size];
            case 10:
                return new CallingCardRequestStatus[size];
            case 11:
                return new com.google.android.gms.people.cpg.callingcard.d_2[size];
            case 12:
                return new GetCallingCardResponse[size];
            case 13:
                return new com.google.android.gms.people.cpg.callingcard.v2.a_2[size];
            case 14:
                return new Identifier[size];
            case 15:
                return new com.google.android.gms.people.cpg.callingcard.v2.b_2[size];
            case 16:
                return new Account[size];
            case 17:
                return new Cp2Identifier[size];
            case 18:
                return new CpgExDataOperationResult[size];
            case 19:
                return new CpgExDataViewResult[size];
            // As in createFromParcel, every selector outside 0 to 19 lands here.
            default:
                return new CpgExFeatureSupportResult[size];
        }
    }
}
