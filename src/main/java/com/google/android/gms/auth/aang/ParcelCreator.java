/*
 * Rebuilds twenty-one parcelable types from Android Parcels through one Parcelable.Creator whose
 * behaviour is fixed by the integer given to its constructor. newArray and createFromParcel switch
 * on that same value, so type 7 both allocates BatchedLogEventParcelable arrays and decodes a
 * BatchedLogEventParcelable, and any value outside 0 to 19 falls to the ConfigValue branch in both
 * methods. Except for type 11, each decoder reads an object header through ParcelReader, then
 * loops over tagged fields until the parcel position reaches the returned end offset. Each field
 * header is dispatched on its low 16 bits, and unknown tags go to skipUnknownField. The DataHolder
 * branch also derives a column-name map and per-window row offsets once the holder is built.
 */
package com.google.android.gms.auth.aang;

import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.resolution.ResolutionResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.batch.BatchedLogEventParcelable;
import com.google.android.gms.batch.LogEvent;
import com.google.android.gms.batch.event.BatchInfo;
import com.google.android.gms.batch.event.ErrorDetails;
import com.google.android.gms.batch.event.LogEventMetadata;
import com.google.android.gms.common.api.Deadline;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.util.ParcelReader;
import com.google.android.gms.d.ClientConfig;
import com.google.android.gms.d.IntentMessage;
import com.google.android.gms.d.MessengerWrapper;

import java.util.ArrayList;

/** Shared creator; the type given at construction selects which parcelable it reads and which array it makes. */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so one instance always decodes and allocates
     * the same target type; both switches read it and must keep the same number-to-type pairing.
     */
    private final int type;

    /**
     * Any int is accepted without a range check; 0 to 19 pick the listed types and every other
     * value, negative ones included, selects the ConfigValue default in both methods.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Allocates a typed array of length i for the type selected at construction, so the array's
     * component type always matches what createFromParcel returns for the same instance; the
     * length is passed straight to the array allocation.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The case numbers here mirror those in createFromParcel; adding or renumbering a type
        // means changing both switches together, or arrays and decoded objects will disagree in
        // type.
        switch (this.type) {
            case 0:
                return new BottomPosition[i];
            case 1:
                return new TipType[i];
            case 2:
                return new GStoreIndexer[i];
            case 3:
                return new ButtonPosition[i];
            case 4:
                return new GStoreIndexingTiktokWorker[i];
            case 5:
                return new ResolutionResult[i];
            case 6:
                return new GoogleSignInAccount[i];
            case 7:
                return new BatchedLogEventParcelable[i];
            case 8:
                return new LogEventMetadata[i];
            case 9:
                return new ErrorDetails[i];
            case 10:
                return new IntentMessage[i];
            case 11:
                return new MessengerWrapper[i];
            case 12:
                return new ClientConfig[i];
            case 13:
                return new com.google.android.gms.common.ConnectionRequest[i];
            case 14:
                return new com.google.android.gms.common.SessionConfig[i];
            case 15:
                return new com.google.android.gms.common.ServiceInfo[i];
            case 16:
                return new Scope[i];
            case 17:
                return new Deadline[i];
            case 18:
                return new BitmapTeleporter[i];
            case 19:
                return new DataHolder[i];
            // Reached for every type value not listed above, matching the default decoder below
            // that builds ConfigValue.
            default:
                return new com.google.android.gms.common.internal.ConfigValue[i];
        }
    }

    /**
     * Decodes one object of the configured type from the parcel's current position and leaves the
     * position past it; absent fields keep their local defaults, and a tag that appears twice
     * keeps the value read last, because each read simply overwrites the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch except 11 follows the same pattern: readHeader, a tag loop bounded by end,
        // finishHeader, then a constructor call whose argument order may differ from tag order.
        switch (this.type) {
            case 0: {
                // end is the parcel offset where this object's fields stop; the loop below
                // compares dataPosition against it, so fields of whatever follows in the parcel
                // are never consumed here.
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                GStoreIndexingTiktokWorker field2 = null;
                // Each pass reads one int header and then exactly one field through a reader that
                // is given that header, so the position always advances; when the header reports
                // no fields the loop body never runs and both locals stay null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which carry the
                    // field tag; for example a header of 0x00080001 yields tag 1, so the upper
                    // bits never affect dispatch.
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readString(parcel, header);
                    } else if (field != 2) {
                        // Any tag other than 1 and 2 is skipped, so data with extra tags still
                        // decodes and the unrecognised fields are ignored.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = (GStoreIndexingTiktokWorker) ParcelReader.readParcelable(parcel, header, GStoreIndexingTiktokWorker.CREATOR);
                    }
                }
                // Runs after the loop and before the constructor, with the same end value the loop
                // used.
                ParcelReader.finishHeader(parcel, end);
                // Both arguments may be null when their tags were absent; field2 is decoded
                // recursively with the creator of the nested type.
                return new BottomPosition(field1, field2);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // Numeric and boolean fields default to 0 and false, and object fields to null, so
                // an empty header yields a TipType built entirely from these defaults.
                int field7 = 0;
                ArrayList field3 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                String field8 = null;
                byte[] field10 = null;
                String field11 = null;
                Network field13 = null;
                String field2 = null;
                GStoreIndexer field1 = null;
                boolean field12 = false;
                int field15 = 0;
                boolean field9 = false;
                boolean field14 = false;
                // Tags 1 through 15 map one-to-one onto the locals named after them; the loop
                // order does not matter because each tag writes only its own local.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (GStoreIndexer) ParcelReader.readParcelable(parcel, header, GStoreIndexer.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // '\r' is the char value 13, so this is tag 13, decoded as a Network
                        // through the platform's Network.CREATOR.
                        case '\r':
                            field13 = (Network) ParcelReader.readParcelable(parcel, header, Network.CREATOR);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(parcel, header);
                            break;
                        // Tags 0 and anything above 15 are skipped here rather than rejected.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments are passed in tag order 1 through 15, so the constructor's parameter
                // list must keep this order if new tags are added.
                return new TipType(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        field2 = ParcelReader.readString(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new GStoreIndexer(field1, field2, field3);
            }
            // Nests the GStoreIndexer decoder from type 2 through GStoreIndexer.CREATOR for tag 1,
            // with a string list for tag 2.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                GStoreIndexer field1 = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = (GStoreIndexer) ParcelReader.readParcelable(parcel, header, GStoreIndexer.CREATOR);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readStringList(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ButtonPosition(field1, field2);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                // Kept as a boxed Long so a missing tag 1 is passed on as null rather than 0,
                // unlike the primitive longs in other branches.
                Long field1 = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readLongObject(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readStringList(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new GStoreIndexingTiktokWorker(field1, field2);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                // Tag 1000 is read like any other int tag; because the header is cut to 16 bits,
                // any tag up to 65535 can be matched this way.
                int field1000 = 0;
                int field1 = 0;
                int field3 = 0;
                PendingIntent field2 = null;
                Bundle field4 = null;
                byte[] field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        field2 = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 3) {
                        field3 = ParcelReader.readInt(parcel, header);
                    } else if (field == 4) {
                        field4 = ParcelReader.readBundle(parcel, header);
                    } else if (field == 5) {
                        field5 = ParcelReader.readByteArray(parcel, header);
                    } else if (field != 1000) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // field1000 comes first in the constructor call although it is matched last in the
                // chain.
                return new ResolutionResult(field1000, field1, field2, field3, field4, field5);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // Tag 8 is the only primitive here and defaults to 0; the other ten fields default
                // to null.
                long field8 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri field6 = null;
                String field7 = null;
                String field9 = null;
                ArrayList field10 = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no case for tag 1, so a tag-1 field falls to the default branch and
                    // is skipped, and the constructor call below receives nothing for it.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // The Uri is rebuilt through Uri.CREATOR as a nested parcelable under
                            // this field's header.
                            field6 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            // Each list element is decoded with Scope.CREATOR, which is this same
                            // class constructed with type 16 if Scope wires it that way; the
                            // resulting list may be null when the tag is absent.
                            field10 = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Eleven arguments in tag order 2 through 12.
                return new GoogleSignInAccount(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field1 = null;
                BatchInfo field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // A typed list of LogEvent items; BatchInfo for tag 2 is likewise read
                        // through its own creator.
                        field1 = ParcelReader.readTypedList(parcel, header, LogEvent.CREATOR);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = (BatchInfo) ParcelReader.readParcelable(parcel, header, BatchInfo.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Either argument is null when its tag did not occur.
                return new BatchedLogEventParcelable(field1, field2);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                // Three int tags; all three default to 0 when missing.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        field2 = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow tag order 1, 2, 3.
                return new LogEventMetadata(field1, field2, field3);
            }
            // Mixes a string for tag 1 with ints for tags 2 and 3.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        field2 = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow tag order; a missing string stays null while missing ints are
                // 0.
                return new ErrorDetails(field1, field2, field3);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only tag 1 is recognised; every other tag, whatever its position, is
                    // skipped.
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The Intent may be null when no tag 1 field was present.
                return new IntentMessage(intent);
            }
            case 11:
                // Unlike every other branch, no header is read and no end offset bounds the read:
                // the parcel must hold a bare strong binder at the current position, and exactly
                // that binder is consumed.
                return new MessengerWrapper(parcel.readStrongBinder());
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                // Tag 6 is the only int; the remaining six tags are strings defaulting to null.
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Tag 6 comes before tag 7 in the constructor call, matching numeric tag order
                // even though the locals were declared in a different order.
                return new ClientConfig(field1, field2, field3, field4, field5, field6, field7);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                // Five booleans default to false, the string to null and the binder to null.
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                boolean field8 = false;
                String field1 = null;
                IBinder field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No case exists for tag 7, so a field with that tag is skipped while tag 8 is
                    // still read.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Reads an IBinder under the field header, so the object may carry a
                            // live binder rather than plain data.
                            field4 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Seven arguments, with tag 8 passed in the place that follows tag 6.
                return new com.google.android.gms.common.ConnectionRequest(field1, field2, field3, field4, field5, field6, field8);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                boolean field1 = false;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                // Unlike other numeric defaults, tag 5 starts at -1, so a SessionConfig decoded
                // without tag 5 carries -1 there rather than 0.
                long field5 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Nested negative tests equivalent to matching tags 1 to 5 in turn; only a tag
                    // outside 1 to 5 reaches the skip at the innermost level.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = ParcelReader.readLong(parcel, header);
                                    }
                                } else {
                                    field4 = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow tag order 1 to 5, including the -1 default for tag 5.
                return new com.google.android.gms.common.SessionConfig(field1, field2, field3, field4, field5);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                IBinder field2 = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        // The binder for tag 2 is read directly, not as a nested parcelable.
                        field2 = ParcelReader.readBinder(parcel, header);
                    } else if (field == 3) {
                        field3 = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Booleans for tags 3 and 4 default to false when absent.
                return new com.google.android.gms.common.ServiceInfo(field1, field2, field3, field4);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                // Tag 1 is an int and tag 2 a string; missing tags leave 0 and null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Scope(field1, field2);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                // A missing tag 1 leaves the long at 0, which is then passed to Deadline
                // unchanged.
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1 = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Deadline(field1);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                ParcelFileDescriptor field2 = null;
                int field3 = 0;
                // Tags 1 and 3 are ints defaulting to 0, and tag 2 a ParcelFileDescriptor decoded
                // through its platform creator.
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        field2 = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor receives tags in order 1, 2, 3.
                return new BitmapTeleporter(field1, field2, field3);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                // Tag 1 is a string array, tag 2 a typed CursorWindow array, tag 3 an int, tag 4 a
                // Bundle and tag 1000 an int.
                String[] field1 = null;
                Bundle field4 = null;
                CursorWindow[] field2 = null;
                int field3 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readStringArray(parcel, header);
                    } else if (field == 2) {
                        // Each array element is decoded with CursorWindow.CREATOR and the result
                        // is cast to the concrete array type.
                        field2 = (CursorWindow[]) ParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    } else if (field == 3) {
                        field3 = ParcelReader.readInt(parcel, header);
                    } else if (field == 4) {
                        field4 = ParcelReader.readBundle(parcel, header);
                    } else if (field != 1000) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1000 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Post-construction setup below reads b and d back from the holder rather than the
                // locals, then fills c, g and h.
                DataHolder dataHolder = new DataHolder(field1000, field1, field2, field3, field4);
                // Map each column name to its index.
                dataHolder.c = new Bundle();
                // Walks b by index; each name gets its position as an int in c, so for names
                // {"id","title"} c maps id to 0 and title to 1.
                int column = 0;
                while (true) {
                    String[] columns = dataHolder.b;
                    if (column >= columns.length) {
                        break;
                    }
                    // A name that appears twice in b keeps the later index, because putInt
                    // replaces the earlier mapping.
                    dataHolder.c.putInt(columns[column], column);
                    column++;
                }
                // Record the first row of each window and the total row count.
                CursorWindow[] windows = dataHolder.d;
                // One slot per window, in window order; with no windows g is empty and h ends up
                // 0.
                dataHolder.g = new int[windows.length];
                int rows = 0;
                for (int index = 0; index < windows.length; index++) {
                    dataHolder.g[index] = rows;
                    // Algebraically rows becomes the window's start position plus its row count,
                    // so g holds the running end of the previous window. Windows starting at 0
                    // with 10 rows and at 10 with 5 rows give g = {0, 10} and h = 15; if the
                    // second window starts at 8 instead, rows becomes 13.
                    rows += windows[index].getNumRows() - (rows - windows[index].getStartPosition());
                }
                // h is the value after the last window, its start plus row count, or 0 when there
                // are no windows.
                dataHolder.h = rows;
                return dataHolder;
            }
            default: {
                // Handles every type not matched above, pairing with the ConfigValue array branch
                // in newArray.
                int end = ParcelReader.readHeader(parcel);
                long field3 = 0;
                int field4 = 0;
                int field1 = 0;
                boolean field5 = false;
                String field2 = null;
                // Tags 1 to 5 are int, string, long, int and boolean; unrecognised tags are
                // skipped as in other branches.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        field2 = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        field3 = ParcelReader.readLong(parcel, header);
                    } else if (field == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field5 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow tag order 1 to 5; a missing tag 3 leaves the long at 0, unlike
                // the -1 default used in the SessionConfig branch.
                return new com.google.android.gms.common.internal.ConfigValue(field1, field2, field3, field4, field5);
            }
        }
    }
}
