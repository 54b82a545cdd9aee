/*
 * Rebuilds one of nineteen parcel payload kinds from a Parcel, with the kind fixed per instance by
 * the int given to the constructor. createFromParcel and newArray switch on the same kind numbers
 * 0 to 18, so each number pairs one object type with its array type. Every kind but 17 follows one
 * pattern: take a bound from e_2.J, read int field headers until dataPosition reaches it, hand
 * each header to a reader chosen by e_2.G, pass unmatched headers to e_2.V, then call e_2.T with
 * the bound before building the result. Several kinds read objects of other kinds as nested fields
 * through their CREATORs.
 */
package com.google.android.gms.people.contactssync.model;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.d.k;

import java.util.ArrayList;

/**
 * c_2's kinds 0 to 18, whose types are in no file (this package's a_2, b_2, d_2, e_2, f_2, g_2 and
 * DeviceContactsSyncSetting, people.c and people.c.a's parcelables, people.d.c_2 and k), moved here unchanged so the
 * rest of c_2 (kind 19, protomodel a_2, and the default, protomodel b_2) builds; this file stays out of the build.
 */
final class c_2Parts {
    /**
     * Kind number from 0 to 18 that selects the branch in both createFromParcel and newArray; it
     * is final, so one instance always builds the same kind. Any other value makes both methods
     * return null.
     */
    private final int type;

    /**
     * The caller supplies the kind and no range check is done here, so an out-of-range value only
     * shows up later as null results.
     */
    c_2Parts(int type) {
        this.type = type;
    }

    /**
     * Reads one object of this instance's kind from the current parcel position and returns it;
     * for an unknown kind it reads nothing and returns null. Fields absent from the parcel keep
     * the zero or null defaults set at the top of each branch. Because fields are matched by
     * number inside a loop, their order in the parcel does not matter, and a repeated field number
     * leaves the last value read.
     */
    public final Object createFromParcel(Parcel in) {
        // Declared outside the switch but only filled by kind 9; it stays null when that kind's
        // field 2 is absent or has size zero.
        ArrayList arrayList = null;
        // Shared by kinds 12 and 18, which both read a long into it; since only one branch runs
        // per call, each starts from 0.
        long timestamp = 0;
        switch (this.type) {
            case 0:
                // Bound for the field loop: reading continues only while dataPosition is below
                // this value, so this object's loop stops at it rather than running on into
                // whatever follows in the parcel.
                int dataObject = e_2.J(in);
                int i = 0;
                int ver = 0;
                while (in.dataPosition() < dataObject) {
                    // Each field starts with an int header; the field number taken from it by
                    // e_2.G picks the reader, and the same header is then passed to that reader.
                    int fieldHeader = in.readInt();
                    switch (e_2.G(fieldHeader)) {
                        case 2:
                            i = e_2.H(in, fieldHeader);
                            break;
                        case 3:
                            ver = e_2.H(in, fieldHeader);
                            break;
                        // Field numbers other than 2 and 3 are handed to e_2.V rather than to a
                        // field reader, so they never change i or ver.
                        default:
                            e_2.V(in, fieldHeader);
                            break;
                    }
                }
                // Called with the same bound once the loop ends, after all fields are read and
                // before the object is built; every kind except 17 ends this way.
                e_2.T(in, dataObject);
                // Field 2 becomes the first constructor argument and field 3 the second; for
                // example a parcel carrying only field 3 with value 5 yields b_2(0, 5).
                return new b_2(i, ver);
            // Kind 1: field 1 string, field 2 int array, field 4 int, field 5 string array. There
            // is no reader for field 3, so a header numbered 3 goes to the default branch.
            case 1:
                int dataObject2 = e_2.J(in);
                String accountKey = null;
                int[] fields = null;
                int simType = 0;
                String[] imsis = null;
                while (in.dataPosition() < dataObject2) {
                    int fieldHeader2 = in.readInt();
                    switch (e_2.G(fieldHeader2)) {
                        case 1:
                            accountKey = e_2.Q(in, fieldHeader2);
                            break;
                        case 2:
                            fields = e_2.Y(in, fieldHeader2);
                            break;
                        case 4:
                            simType = e_2.H(in, fieldHeader2);
                            break;
                        case 5:
                            imsis = e_2.aa(in, fieldHeader2);
                            break;
                        default:
                            e_2.V(in, fieldHeader2);
                            break;
                    }
                }
                e_2.T(in, dataObject2);
                // Arguments follow field-number order; any of the four fields not present stays
                // null or 0.
                return new a_2(accountKey, fields, simType, imsis);
            // Kind 2 reads two ints, fields 1 and 2, into a d_2; kind 5 reads this same type as a
            // nested object through d_2.CREATOR.
            case 2:
                int dataObject3 = e_2.J(in);
                int i2 = 0;
                int l = 0;
                while (in.dataPosition() < dataObject3) {
                    int fieldHeader3 = in.readInt();
                    switch (e_2.G(fieldHeader3)) {
                        case 1:
                            i2 = e_2.H(in, fieldHeader3);
                            break;
                        case 2:
                            l = e_2.H(in, fieldHeader3);
                            break;
                        default:
                            e_2.V(in, fieldHeader3);
                            break;
                    }
                }
                e_2.T(in, dataObject3);
                return new d_2(i2, l);
            // Kind 3 has a single int at field 1; a parcel without it yields
            // DeviceContactsSyncSetting(0).
            case 3:
                int dataObject4 = e_2.J(in);
                int i3 = 0;
                while (in.dataPosition() < dataObject4) {
                    int fieldHeader4 = in.readInt();
                    switch (e_2.G(fieldHeader4)) {
                        case 1:
                            i3 = e_2.H(in, fieldHeader4);
                            break;
                        default:
                            e_2.V(in, fieldHeader4);
                            break;
                    }
                }
                e_2.T(in, dataObject4);
                return new DeviceContactsSyncSetting(i3);
            // Kind 4 has nine fields numbered 2 to 10: a string at 3, a long at 4 and ints at the
            // rest. The constructor takes them in field-number order, which differs from the order
            // the locals are declared in, so match each argument by its field number when editing.
            case 4:
                int dataObject5 = e_2.J(in);
                int i4 = 0;
                int dirty = 0;
                int i5 = 0;
                int localOnly = 0;
                int i6 = 0;
                int i7 = 0;
                int i8 = 0;
                long longObject = 0;
                String string = null;
                while (in.dataPosition() < dataObject5) {
                    int fieldHeader5 = in.readInt();
                    switch (e_2.G(fieldHeader5)) {
                        case 2:
                            i4 = e_2.H(in, fieldHeader5);
                            break;
                        case 3:
                            string = e_2.Q(in, fieldHeader5);
                            break;
                        case 4:
                            longObject = e_2.K(in, fieldHeader5);
                            break;
                        case 5:
                            dirty = e_2.H(in, fieldHeader5);
                            break;
                        case 6:
                            i5 = e_2.H(in, fieldHeader5);
                            break;
                        case 7:
                            localOnly = e_2.H(in, fieldHeader5);
                            break;
                        case 8:
                            i6 = e_2.H(in, fieldHeader5);
                            break;
                        case 9:
                            i7 = e_2.H(in, fieldHeader5);
                            break;
                        case 10:
                            i8 = e_2.H(in, fieldHeader5);
                            break;
                        default:
                            e_2.V(in, fieldHeader5);
                            break;
                    }
                }
                e_2.T(in, dataObject5);
                // Fully qualified because e_2 alone names the imported reader class in this file,
                // not this package's e_2.
                return new com.google.android.gms.people.contactssync.model.e_2(i4, string, longObject, dirty, i5, localOnly, i6, i7, i8);
            // Kind 5: field 1 int, field 2 string, field 3 a nested d_2 read through d_2.CREATOR;
            // the constructor takes them in field order, so a parcel without field 3 yields an f_2
            // holding a null d_2.
            case 5:
                int dataObject6 = e_2.J(in);
                d_2 value = null;
                int i11 = 0;
                String PersonId = null;
                while (in.dataPosition() < dataObject6) {
                    int fieldHeader6 = in.readInt();
                    switch (e_2.G(fieldHeader6)) {
                        case 1:
                            i11 = e_2.H(in, fieldHeader6);
                            break;
                        case 2:
                            PersonId = e_2.Q(in, fieldHeader6);
                            break;
                        case 3:
                            value = (d_2) e_2.N(in, fieldHeader6, d_2.CREATOR);
                            break;
                        default:
                            e_2.V(in, fieldHeader6);
                            break;
                    }
                }
                e_2.T(in, dataObject6);
                return new f_2(i11, PersonId, value);
            // Kind 6 keeps no fields: every header is passed to e_2.V and g_2 is built with no
            // arguments, whatever the parcel held.
            case 6:
                int dataObject7 = e_2.J(in);
                while (in.dataPosition() < dataObject7) {
                    e_2.V(in, in.readInt());
                }
                e_2.T(in, dataObject7);
                return new g_2();
            // Kind 7 mixes strings (fields 1, 4, 5), ints (2, 3, 6) and a long (7). The
            // constructor takes them in field order 1 to 7; note the local summary holds field 6
            // while string2 and validatedId hold fields 4 and 5.
            case 7:
                int dataObject8 = e_2.J(in);
                String websiteUri = null;
                int iconResourceId = 0;
                int i12 = 0;
                int summary = 0;
                String string2 = null;
                String validatedId = null;
                long openSkylineDefault = 0;
                while (in.dataPosition() < dataObject8) {
                    int fieldHeader7 = in.readInt();
                    switch (e_2.G(fieldHeader7)) {
                        case 1:
                            websiteUri = e_2.Q(in, fieldHeader7);
                            break;
                        case 2:
                            iconResourceId = e_2.H(in, fieldHeader7);
                            break;
                        case 3:
                            i12 = e_2.H(in, fieldHeader7);
                            break;
                        case 4:
                            string2 = e_2.Q(in, fieldHeader7);
                            break;
                        case 5:
                            validatedId = e_2.Q(in, fieldHeader7);
                            break;
                        case 6:
                            summary = e_2.H(in, fieldHeader7);
                            break;
                        case 7:
                            openSkylineDefault = e_2.K(in, fieldHeader7);
                            break;
                        default:
                            e_2.V(in, fieldHeader7);
                            break;
                    }
                }
                e_2.T(in, dataObject8);
                // Fully qualified because a_2 alone names this package's own a_2, which kind 1
                // builds.
                return new com.google.android.gms.people.c.a_2(websiteUri, iconResourceId, i12, string2, validatedId, summary, openSkylineDefault);
            // Kind 8: field 1 int, field 2 the type built by kind 9 and field 3 the type built by
            // kind 7, both read as nested objects through their CREATORs and left null when
            // absent.
            case 8:
                int dataObject9 = e_2.J(in);
                com.google.android.gms.people.c.a_2 summary2 = null;
                int i13 = 0;
                com.google.android.gms.people.c.c_2 list = null;
                while (in.dataPosition() < dataObject9) {
                    int fieldHeader8 = in.readInt();
                    switch (e_2.G(fieldHeader8)) {
                        case 1:
                            i13 = e_2.H(in, fieldHeader8);
                            break;
                        case 2:
                            list = (com.google.android.gms.people.c.c_2) e_2.N(in, fieldHeader8, com.google.android.gms.people.c.c_2.CREATOR);
                            break;
                        case 3:
                            summary2 = (com.google.android.gms.people.c.a_2) e_2.N(in, fieldHeader8, com.google.android.gms.people.c.a_2.CREATOR);
                            break;
                        default:
                            e_2.V(in, fieldHeader8);
                            break;
                    }
                }
                e_2.T(in, dataObject9);
                return new com.google.android.gms.people.c.b_2(i13, list, summary2);
            // Kind 9: field 1 string, field 2 a list of longs read directly from the parcel, field
            // 3 long.
            case 9:
                int dataObject10 = e_2.J(in);
                long longObject2 = 0;
                String string3 = null;
                while (in.dataPosition() < dataObject10) {
                    int fieldHeader9 = in.readInt();
                    switch (e_2.G(fieldHeader9)) {
                        case 1:
                            string3 = e_2.Q(in, fieldHeader9);
                            break;
                        case 2:
                            // Field 2 is a size-prefixed list of longs
                            int size = e_2.I(in, fieldHeader9);
                            // Start of the list's payload, saved so the field's end can be
                            // computed from it after reading.
                            int position = in.dataPosition();
                            // A zero size means the field holds no list, so the branch leaves
                            // arrayList null instead of making an empty list.
                            if (size != 0) {
                                ArrayList arrayList2 = new ArrayList();
                                int readInt = in.readInt();
                                // The element count comes from the payload itself; each element is
                                // read as a long and boxed into the list.
                                for (int i14 = 0; i14 < readInt; i14++) {
                                    arrayList2.add(Long.valueOf(in.readLong()));
                                }
                                // Jumps to the end of the field as given by its size, not to where
                                // reading stopped; for example with size 20 and a count of 2, the
                                // 4-byte count plus two 8-byte longs end at position plus 20, and
                                // any extra bytes in a larger size are passed over.
                                in.setDataPosition(position + size);
                                arrayList = arrayList2;
                                break;
                            }
                            // Also discards a list read from an earlier field 2 in the same
                            // parcel, so a later empty field 2 wins.
                            arrayList = null;
                            break;
                        case 3:
                            longObject2 = e_2.K(in, fieldHeader9);
                            break;
                        default:
                            e_2.V(in, fieldHeader9);
                            break;
                    }
                }
                e_2.T(in, dataObject10);
                return new com.google.android.gms.people.c.c_2(string3, arrayList, longObject2);
            // Kind 10 reads seven floats and two ints; the constructor takes all nine in field
            // order, so the float at field 9 comes after the ints at fields 7 and 8.
            case 10:
                int dataObject11 = e_2.J(in);
                float totalBytes = 0.0f;
                float readTotalMemory = 0.0f;
                float freeBytes = 0.0f;
                float availMemory = 0.0f;
                float totalMemory = 0.0f;
                float batteryPercentage = 0.0f;
                float percentAvailableRam = 0.0f;
                int plugged = 0;
                int tempPure = 0;
                while (in.dataPosition() < dataObject11) {
                    int fieldHeader10 = in.readInt();
                    switch (e_2.G(fieldHeader10)) {
                        case 1:
                            totalBytes = e_2.F(in, fieldHeader10);
                            break;
                        case 2:
                            readTotalMemory = e_2.F(in, fieldHeader10);
                            break;
                        case 3:
                            freeBytes = e_2.F(in, fieldHeader10);
                            break;
                        case 4:
                            availMemory = e_2.F(in, fieldHeader10);
                            break;
                        case 5:
                            totalMemory = e_2.F(in, fieldHeader10);
                            break;
                        case 6:
                            batteryPercentage = e_2.F(in, fieldHeader10);
                            break;
                        case 7:
                            plugged = e_2.H(in, fieldHeader10);
                            break;
                        case 8:
                            tempPure = e_2.H(in, fieldHeader10);
                            break;
                        case 9:
                            percentAvailableRam = e_2.F(in, fieldHeader10);
                            break;
                        default:
                            e_2.V(in, fieldHeader10);
                            break;
                    }
                }
                e_2.T(in, dataObject11);
                return new com.google.android.gms.people.c.a.a_2(totalBytes, readTotalMemory, freeBytes, availMemory, totalMemory, batteryPercentage, plugged, tempPure, percentAvailableRam);
            // Kind 11 reads three floats, fields 1 to 3, into the constructor in that order; this
            // is the type nested at field 2 of kind 13.
            case 11:
                int dataObject12 = e_2.J(in);
                float batteryScore = 0.0f;
                float readinessScore = 0.0f;
                float overallScore = 0.0f;
                while (in.dataPosition() < dataObject12) {
                    int fieldHeader11 = in.readInt();
                    switch (e_2.G(fieldHeader11)) {
                        case 1:
                            batteryScore = e_2.F(in, fieldHeader11);
                            break;
                        case 2:
                            readinessScore = e_2.F(in, fieldHeader11);
                            break;
                        case 3:
                            overallScore = e_2.F(in, fieldHeader11);
                            break;
                        default:
                            e_2.V(in, fieldHeader11);
                            break;
                    }
                }
                e_2.T(in, dataObject12);
                return new com.google.android.gms.people.c.a.b_2(batteryScore, readinessScore, overallScore);
            // Kind 12 has one long at field 1, stored in the shared timestamp.
            case 12:
                int dataObject13 = e_2.J(in);
                while (in.dataPosition() < dataObject13) {
                    int fieldHeader12 = in.readInt();
                    switch (e_2.G(fieldHeader12)) {
                        case 1:
                            timestamp = e_2.K(in, fieldHeader12);
                            break;
                        default:
                            e_2.V(in, fieldHeader12);
                            break;
                    }
                }
                e_2.T(in, dataObject13);
                return new com.google.android.gms.people.c.a.c_2(timestamp);
            // Kind 13 pairs the object of kind 10 (field 1) with that of kind 11 (field 2), each
            // read through its CREATOR; either stays null if absent.
            case 13:
                int dataObject14 = e_2.J(in);
                com.google.android.gms.people.c.a.b_2 set = null;
                com.google.android.gms.people.c.a.a_2 detail = null;
                while (in.dataPosition() < dataObject14) {
                    int fieldHeader13 = in.readInt();
                    switch (e_2.G(fieldHeader13)) {
                        case 1:
                            detail = (com.google.android.gms.people.c.a.a_2) e_2.N(in, fieldHeader13, com.google.android.gms.people.c.a.a_2.CREATOR);
                            break;
                        case 2:
                            set = (com.google.android.gms.people.c.a.b_2) e_2.N(in, fieldHeader13, com.google.android.gms.people.c.a.b_2.CREATOR);
                            break;
                        default:
                            e_2.V(in, fieldHeader13);
                            break;
                    }
                }
                e_2.T(in, dataObject14);
                return new com.google.android.gms.people.c.a.d_2(detail, set);
            // Kind 14 has a single int at field 1; its type is nested at field 1 by both kind 15
            // and kind 16.
            case 14:
                int dataObject15 = e_2.J(in);
                int i15 = 0;
                while (in.dataPosition() < dataObject15) {
                    int fieldHeader14 = in.readInt();
                    switch (e_2.G(fieldHeader14)) {
                        case 1:
                            i15 = e_2.H(in, fieldHeader14);
                            break;
                        default:
                            e_2.V(in, fieldHeader14);
                            break;
                    }
                }
                e_2.T(in, dataObject15);
                return new com.google.android.gms.people.c.a.e_2(i15);
            // Kind 15 pairs the kind 14 object at field 1 with the kind 12 object at field 2.
            case 15:
                int dataObject16 = e_2.J(in);
                com.google.android.gms.people.c.a.e_2 countHolder = null;
                com.google.android.gms.people.c.a.c_2 timestampHolder = null;
                while (in.dataPosition() < dataObject16) {
                    int fieldHeader15 = in.readInt();
                    switch (e_2.G(fieldHeader15)) {
                        case 1:
                            countHolder = (com.google.android.gms.people.c.a.e_2) e_2.N(in, fieldHeader15, com.google.android.gms.people.c.a.e_2.CREATOR);
                            break;
                        case 2:
                            timestampHolder = (com.google.android.gms.people.c.a.c_2) e_2.N(in, fieldHeader15, com.google.android.gms.people.c.a.c_2.CREATOR);
                            break;
                        default:
                            e_2.V(in, fieldHeader15);
                            break;
                    }
                }
                e_2.T(in, dataObject16);
                return new com.google.android.gms.people.c.a.f_2(countHolder, timestampHolder);
            // Kind 16 combines the kind 14 object (field 1), an int (2), a Uri read through
            // Uri.CREATOR (3), a string (4) and the kind 13 object (5), passed to the constructor
            // in field order.
            case 16:
                int dataObject17 = e_2.J(in);
                com.google.android.gms.people.c.a.e_2 countHolder2 = null;
                int envVersion = 0;
                Uri uri = null;
                String checksum = null;
                com.google.android.gms.people.c.a.d_2 pair = null;
                while (in.dataPosition() < dataObject17) {
                    int fieldHeader16 = in.readInt();
                    switch (e_2.G(fieldHeader16)) {
                        case 1:
                            countHolder2 = (com.google.android.gms.people.c.a.e_2) e_2.N(in, fieldHeader16, com.google.android.gms.people.c.a.e_2.CREATOR);
                            break;
                        case 2:
                            envVersion = e_2.H(in, fieldHeader16);
                            break;
                        case 3:
                            uri = (Uri) e_2.N(in, fieldHeader16, Uri.CREATOR);
                            break;
                        case 4:
                            checksum = e_2.Q(in, fieldHeader16);
                            break;
                        case 5:
                            pair = (com.google.android.gms.people.c.a.d_2) e_2.N(in, fieldHeader16, com.google.android.gms.people.c.a.d_2.CREATOR);
                            break;
                        default:
                            e_2.V(in, fieldHeader16);
                            break;
                    }
                }
                e_2.T(in, dataObject17);
                return new com.google.android.gms.people.c.a.g_2(countHolder2, envVersion, uri, checksum, pair);
            // Kind 17 does not use the bounded field loop and has no closing e_2.T call; its
            // values are read in a fixed sequence.
            case 17:
                // Plain parcel layout: column names, row count, then each row as an array
                int readInt2 = in.readInt();
                // readStringArray fills an array of a given length, so the array is allocated to
                // the column count just read.
                String[] strArr = new String[readInt2];
                in.readStringArray(strArr);
                // Row count; each row is then read as one Object array through readArray.
                int readInt3 = in.readInt();
                MatrixCursor result = null;
                MatrixCursor cursor = new MatrixCursor(strArr);
                // Only zero columns together with zero rows leaves result null; for example 2
                // columns and 0 rows still gives an empty two-column cursor rather than null.
                if (!(readInt2 == 0 && readInt3 == 0)) {
                    for (int i16 = 0; i16 < readInt3; i16++) {
                        // Rows are added in parcel order, each array read becoming one cursor row
                        // under the column names read above.
                        cursor.addRow(in.readArray(Object.class.getClassLoader()));
                    }
                    result = cursor;
                }
                // Wraps the filled cursor, or null in the zero-column, zero-row case.
                return new com.google.android.gms.people.d.c_2(result);
            // Kind 18: int at field 2, string at 3, and a long at 4 into the shared timestamp; a
            // header numbered 1 has no reader and is skipped.
            case 18:
                int dataObject18 = e_2.J(in);
                int code = 0;
                String message = null;
                while (in.dataPosition() < dataObject18) {
                    int fieldHeader17 = in.readInt();
                    switch (e_2.G(fieldHeader17)) {
                        case 2:
                            code = e_2.H(in, fieldHeader17);
                            break;
                        case 3:
                            message = e_2.Q(in, fieldHeader17);
                            break;
                        case 4:
                            timestamp = e_2.K(in, fieldHeader17);
                            break;
                        default:
                            e_2.V(in, fieldHeader17);
                            break;
                    }
                }
                e_2.T(in, dataObject18);
                return new k(code, message, timestamp);
        }
        // Reached only when type is outside 0 to 18.
        return null;
    }

    /**
     * Returns an array of the type createFromParcel builds for the same kind, sized as requested
     * with every slot null; for any other kind it returns null.
     */
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new b_2[size];
            case 1:
                return new a_2[size];
            case 2:
                return new d_2[size];
            case 3:
                return new DeviceContactsSyncSetting[size];
            case 4:
                return new com.google.android.gms.people.contactssync.model.e_2[size];
            case 5:
                return new f_2[size];
            case 6:
                return new g_2[size];
            case 7:
                return new com.google.android.gms.people.c.a_2[size];
            case 8:
                return new com.google.android.gms.people.c.b_2[size];
            case 9:
                return new com.google.android.gms.people.c.c_2[size];
            case 10:
                return new com.google.android.gms.people.c.a.a_2[size];
            case 11:
                return new com.google.android.gms.people.c.a.b_2[size];
            case 12:
                return new com.google.android.gms.people.c.a.c_2[size];
            case 13:
                return new com.google.android.gms.people.c.a.d_2[size];
            case 14:
                return new com.google.android.gms.people.c.a.e_2[size];
            case 15:
                return new com.google.android.gms.people.c.a.f_2[size];
            case 16:
                return new com.google.android.gms.people.c.a.g_2[size];
            case 17:
                return new com.google.android.gms.people.d.c_2[size];
            case 18:
                return new k[size];
        }
        return null;
    }
}
