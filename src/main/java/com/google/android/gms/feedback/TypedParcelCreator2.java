/*
 * Decodes one of twenty parcelable model types from an Android Parcel, choosing the type by an int
 * fixed when the creator is built. Every branch of createFromParcel follows one pattern. It reads
 * an object header that yields the end position, then reads one int header per field and
 * dispatches on its low 16 bits as the field id. Known ids go to a typed ParcelReader call and all
 * others go to skipField. It then calls ensureAtEnd and passes the collected values to the model's
 * constructor. newArray uses the same index to allocate an array of the matching type, so the two
 * switches must stay aligned case for case.
 */
package com.google.android.gms.feedback;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.blob.DataBlob;
import com.google.android.gms.blob.model.BytesHolder;
import com.google.android.gms.blob.model.TimedDataBlob;
import com.google.android.gms.common.util.ParcelReader;
import com.google.android.gms.mobstore.UriHolder;
import com.google.android.gms.mobstore.UriPair;
import com.google.android.gms.people.consentprimitive.ConsentAccountOptions;
import com.google.android.gms.people.consentprimitive.ConsentAccountSettings;
import com.google.android.gms.people.consentprimitive.ConsentBundle;
import com.google.android.gms.people.consentprimitive.ConsentRecord;
import com.google.android.gms.people.contactssync.model.ContactsSyncAccount;
import com.google.android.gms.people.contactssync.model.ContactsSyncBatch;
import com.google.android.gms.people.contactssync.model.ContactsSyncCounts;
import com.google.android.gms.people.contactssync.model.ContactsSyncDetails;
import com.google.android.gms.people.contactssync.model.ContactsSyncEmpty;
import com.google.android.gms.people.contactssync.model.ContactsSyncInfo;
import com.google.android.gms.people.contactssync.model.ContactsSyncPair;
import com.google.android.gms.people.contactssync.model.ContactsSyncResult;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.data.model.SyncEntry;

import j$.time.Instant;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator as one class serving many types, so results come back as
 * Object and Object[]. Each instance decodes exactly one type, picked by switching_field.
 */
public final class TypedParcelCreator2 implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and builds.
    private final int switching_field;

    /**
     * Stores the type index without checking it. Values 0 to 19 map to specific types, and every
     * other value, negative ones included, falls to the default branches that build
     * TetheredSyncStatus.
     */
    public TypedParcelCreator2(int i) {
        this.switching_field = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The index is read once into a local. Because the field is final, createFromParcel and
        // newArray on the same instance always agree on the type.
        int type = this.switching_field;
        switch (type) {
            case 0: {
                // readHeader consumes the object header and returns the absolute parcel position
                // where this object's fields end. The field loop is bounded by that position
                // rather than by the parcel's total size, so reading stops at this object's
                // boundary.
                int end = ParcelReader.readHeader(parcel);
                // Each value stays null until its id is seen, so a field absent from the parcel
                // reaches the constructor as null.
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                Bundle extras = null;
                // Fields may arrive in any order because each header is dispatched on its own. If
                // an id repeats, the later value overwrites the earlier one. The loop ends only if
                // every read or skip moves dataPosition forward.
                while (parcel.dataPosition() < end) {
                    // The full header int is passed on to the reader calls, while only its low 16
                    // bits, taken by the char cast, identify the field. For example, a header
                    // whose low 16 bits are 7 routes to the Bundle read whatever its upper bits
                    // hold.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Field ids here start at 2, so a field with id 1 falls to the default
                        // branch and is skipped.
                        case 2:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel carrying
                            // extra fields still decodes into this type.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd receives the same end position that bounded the loop, and it is
                // called only after the last field has been consumed.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow field ids 2 through 7 in order.
                return new ConsentSettings(first, second, third, fourth, fifth, extras);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // Unlike every other default, the timestamp starts as the current time in epoch
                // milliseconds. A parcel without field 4 therefore gets the moment of decoding,
                // while one with field 4 keeps the written value. For example, a parcel holding
                // only fields 1 and 2 yields a TimedDataBlob stamped with the time
                // createFromParcel ran.
                long timestampMillis = Instant.now().toEpochMilli();
                byte[] data = null;
                DataBlob blob = null;
                // version stays 0 when field 1 is absent, which cannot be told apart from a
                // written 0.
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        data = ParcelReader.readByteArray(parcel, header);
                    } else if (field == 3) {
                        // Nested parcelables are read through the nested type's own CREATOR. The
                        // cast to DataBlob depends on that creator returning one.
                        blob = (DataBlob) ParcelReader.readParcelable(parcel, header, DataBlob.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        timestampMillis = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TimedDataBlob(version, data, blob, timestampMillis);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is read and every other id is skipped, so an object with no
                    // field 1 produces a BytesHolder holding null.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bytes = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesHolder(bytes);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The Uri comes from the platform Uri.CREATOR, and an absent field 1
                        // leaves it null.
                        uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UriHolder(uri);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                // The two Uris are independent, and either may be null if its id never appears.
                // Field 1 always fills the first constructor argument and field 2 the second.
                Uri firstUri = null;
                Uri secondUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UriPair(firstUri, secondUri);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                // Fields 1 and 2 are strings and fields 3 and 4 are ints. Absent ints reach
                // SyncEntry as 0 and absent strings as null.
                String firstString = null;
                String secondString = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstString = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        secondString = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        firstInt = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondInt = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SyncEntry(firstString, secondString, firstInt, secondInt);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // text starts as an empty string rather than null, so when field 5 is absent
                // ConsentAccountSettings receives an empty string. Every other case initialises
                // its strings to null.
                String text = "";
                ArrayList firstAccounts = null;
                ArrayList secondAccounts = null;
                ArrayList thirdAccounts = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            // Each list is read with Account.CREATOR, so its elements are platform
                            // Account objects. A list field that never appears stays null rather
                            // than becoming an empty list.
                            firstAccounts = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            secondAccounts = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdAccounts = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from field order. The flags from ids 1 and 2 come
                // first, then the lists from 3 and 4, the text from 5, the flag from 6 and the
                // list from 7.
                return new ConsentAccountSettings(firstFlag, secondFlag, firstAccounts, secondAccounts, text, thirdFlag, thirdAccounts);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                Account account = null;
                String text = null;
                ArrayList accounts = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // A single Account comes from field 4, separate from the Account list
                            // in field 8.
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            fifthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        // The char literals '\b' and '\t' equal 8 and 9, so these two cases handle
                        // field ids 8 and 9.
                        case '\b':
                            accounts = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        case '\t':
                            sixthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 through 9 in order, and each of the six booleans
                // defaults to false when its id is absent.
                return new ConsentAccountOptions(firstFlag, secondFlag, thirdFlag, account, fourthFlag, fifthFlag, text, accounts, sixthFlag);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                // code defaults to 0 and the Bundle to null. Only ids 1 and 2 are read.
                int code = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentBundle(code, bundle);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                // Builds a composite from three nested parcelables, each decoded by the CREATOR of
                // its own type. Any of the three may be null if its field is absent.
                ConsentAccountSettings accountSettings = null;
                ConsentBundle consentBundle = null;
                ConsentAccountOptions accountOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 maps to the first constructor argument, field 2 to the second
                        // and field 3 to the third, matching the order of the if chain.
                        accountSettings = (ConsentAccountSettings) ParcelReader.readParcelable(parcel, header, ConsentAccountSettings.CREATOR);
                    } else if (field == 2) {
                        consentBundle = (ConsentBundle) ParcelReader.readParcelable(parcel, header, ConsentBundle.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        accountOptions = (ConsentAccountOptions) ParcelReader.readParcelable(parcel, header, ConsentAccountOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentRecord(accountSettings, consentBundle, accountOptions);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                int[] values = null;
                // There is no branch for id 3. Ids 1, 2, 4 and 5 are read, and a field with id 3
                // is skipped like any unknown one, leaving the int array and string array null if
                // their ids are missing.
                int count = 0;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        values = ParcelReader.readIntArray(parcel, header);
                    } else if (field == 4) {
                        count = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        strings = ParcelReader.readStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContactsSyncBatch(name, values, count, strings);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                // Only ids 2 and 3 are read. Id 1 falls to skipField, so a ContactsSyncPair never
                // takes a value from a field numbered 1.
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        second = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContactsSyncPair(first, second);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                // Reads four int counters from ids 1 through 4, each 0 when absent. The same type
                // is also read as a nested value in the branch for index 17 through its own
                // CREATOR.
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        second = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        third = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        fourth = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContactsSyncCounts(first, second, third, fourth);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String firstString = null;
                String secondString = null;
                int firstInt = 0;
                int secondInt = 0;
                // The flag from id 5 defaults to false. Strings from ids 1 and 2 default to null
                // and ints from ids 3 and 4 default to 0.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstString = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        secondString = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        firstInt = ParcelReader.readInt(parcel, header);
                    } else if (field == 4) {
                        secondInt = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContactsSyncInfo(firstString, secondString, firstInt, secondInt, flag);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                // Uses the same layout as the next branch, with an int at id 1 and an Account at
                // id 2. The two differ only in the class constructed.
                int value = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        value = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContactsSyncAccount(value, account);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int setting = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        setting = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceContactsSyncSetting(setting, account);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                // timestamp is the only long and is read from id 4, while every other number is an
                // int. Id 1 has no branch and is skipped.
                long timestamp = 0;
                String text = null;
                int status = 0;
                int firstCount = 0;
                int secondCount = 0;
                int thirdCount = 0;
                int fourthCount = 0;
                int fifthCount = 0;
                int sixthCount = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            firstCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            secondCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            thirdCount = ParcelReader.readInt(parcel, header);
                            break;
                        // '\b', '\t' and '\n' are the char values 8, 9 and 10, so these cases
                        // cover field ids 8 to 10.
                        case '\b':
                            fourthCount = ParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            fifthCount = ParcelReader.readInt(parcel, header);
                            break;
                        case '\n':
                            sixthCount = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run status (id 2), text (id 3) and timestamp (id 4), then the six
                // counts from ids 5 to 10. This is field order, not declaration order of the
                // locals.
                return new ContactsSyncDetails(status, text, timestamp, firstCount, secondCount, thirdCount, fourthCount, fifthCount, sixthCount);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                int status = 0;
                String text = null;
                ContactsSyncCounts counts = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        status = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        text = ParcelReader.readString(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested counts object is decoded by ContactsSyncCounts.CREATOR and
                        // stays null when id 3 is absent. status defaults to 0 and text to null.
                        counts = (ContactsSyncCounts) ParcelReader.readParcelable(parcel, header, ContactsSyncCounts.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ContactsSyncResult(status, text, counts);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                // This type carries no fields; everything present is skipped.
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor receives the constant 0 whatever the parcel held, so any two
                // parcels for this type decode with the same argument.
                return new ContactsSyncEmpty(0);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 2 and 3 are read, and id 1 is skipped. The values default to 0 and false
                // when absent.
                int status = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        status = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TetheredContactsSyncRequest(status, flag);
            }
            // Every index outside 0 to 19 lands here, so a creator built with, say, 20 or -1
            // decodes TetheredSyncStatus rather than failing. A new type needs its own case placed
            // before this default in both switches.
            default: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 2 and 3 are read and id 1 is skipped, matching the branch for index 19. Here
                // the second value is a string that defaults to null.
                int status = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        status = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TetheredSyncStatus(status, text);
            }
        }
    }

    /**
     * Allocates an array of the element type chosen by the same index as createFromParcel, with
     * every slot null. A mismatch between the two switches would give arrays whose element type
     * differs from the objects createFromParcel builds.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // A negative i makes the allocation throw NegativeArraySizeException whatever the type,
        // and 0 yields an empty array.
        switch (this.switching_field) {
            case 0:
                return new ConsentSettings[i];
            case 1:
                return new TimedDataBlob[i];
            case 2:
                return new BytesHolder[i];
            case 3:
                return new UriHolder[i];
            case 4:
                return new UriPair[i];
            case 5:
                return new SyncEntry[i];
            case 6:
                return new ConsentAccountSettings[i];
            case 7:
                return new ConsentAccountOptions[i];
            case 8:
                return new ConsentBundle[i];
            case 9:
                return new ConsentRecord[i];
            case 10:
                return new ContactsSyncBatch[i];
            case 11:
                return new ContactsSyncPair[i];
            case 12:
                return new ContactsSyncCounts[i];
            case 13:
                return new ContactsSyncInfo[i];
            case 14:
                return new ContactsSyncAccount[i];
            case 15:
                return new DeviceContactsSyncSetting[i];
            case 16:
                return new ContactsSyncDetails[i];
            case 17:
                return new ContactsSyncResult[i];
            case 18:
                return new ContactsSyncEmpty[i];
            case 19:
                return new TetheredContactsSyncRequest[i];
            default:
                // This default matches the default of createFromParcel, so out-of-range indices
                // stay consistent between the two methods.
                return new TetheredSyncStatus[i];
        }
    }
}
