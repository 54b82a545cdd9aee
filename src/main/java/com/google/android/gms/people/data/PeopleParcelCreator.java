package com.google.android.gms.people.data;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.account.internal.AccountConnectionResponse;
import com.google.android.gms.account.internal.AccountInfoRequest;
import com.google.android.gms.account.internal.IntentResult;
import com.google.android.gms.account.internal.StringListResult;
import com.google.android.gms.common.ConnectionData;
import com.google.android.gms.common.internal.AccountInfo;
import com.google.android.gms.common.internal.ClientInfo;
import com.google.android.gms.common.util.ParcelReader;
import com.google.android.gms.payload.BytesPayload;
import com.google.android.gms.payload.ParcelPayload;
import com.google.android.gms.payload.StringPayload;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagConfig;
import com.google.android.gms.phenotype.FlagGroup;
import com.google.android.gms.phenotype.FlagOverride;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.GenericDimension;
import com.google.android.gms.phenotype.PhenotypeFlagsParcel;
import com.google.android.gms.phenotype.RawFlagBytes;
import com.google.android.gms.records.ParcelData;

import java.util.ArrayList;

public final class PeopleParcelCreator implements Parcelable.Creator {
    private final int type;

    public PeopleParcelCreator(int type) {
        this.type = type;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int i = 0;
        ConnectionData connectionData = null;
        AccountInfo accountInfo = null;
        Intent intent = null;
        Boolean bool = null;
        byte[] bArr = null;
        ContactOptions contactOptions = null;
        String str = null;
        switch (this.type) {
            case 0: {
                int validateHeader = ParcelReader
                        .readHeader(in);
                // Field 3 defaults to 3 when it is absent
                Integer num2 = 3;
                while (in.dataPosition() < validateHeader) {
                    int readInt = in.readInt();
                    switch ((char) readInt) {
                        case '\u0003':
                            num2 = ParcelReader
                                    .readIntegerObject(in, readInt);
                            break;
                        case '\u0004':
                            bool = ParcelReader
                                    .readBooleanObject(in, readInt);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader);
                return new ContactOptions(num2, bool);
            }
            case 1: {
                int readHeader = ParcelReader.readHeader(in);
                String str1 = null;
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                ArrayList arrayList3 = null;
                ArrayList arrayList4 = null;
                ArrayList arrayList5 = null;
                ArrayList arrayList6 = null;
                while (in.dataPosition() < readHeader) {
                    int readInt2 = in.readInt();
                    switch ((char) readInt2) {
                        case 2:
                            str1 = ParcelReader
                                    .readString(in, readInt2);
                            break;
                        case 4:
                            arrayList = ParcelReader
                                    .readTypedList(in, readInt2, HasEventLogger.CREATOR);
                            break;
                        case 5:
                            arrayList2 = ParcelReader
                                    .readTypedList(in, readInt2, ScreenshotTip.CREATOR);
                            break;
                        case 9:
                            arrayList5 = ParcelReader
                                    .readTypedList(in, readInt2, PositiveFeedbackResIds.CREATOR);
                            break;
                        case 11:
                            arrayList3 = ParcelReader
                                    .readTypedList(in, readInt2, PurchaseStateListener.CREATOR);
                            break;
                        case 13:
                            arrayList4 = ParcelReader
                                    .readTypedList(in, readInt2, PowerOffTip.CREATOR);
                            break;
                        case 148:
                            arrayList6 = ParcelReader
                                    .readTypedList(in, readInt2, ScreenshotTip.CREATOR);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt2);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        readHeader);
                return new FortniteIndexingTiktokWorker(str1, arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList6);
            }
            case 2: {
                int validateHeader2 = ParcelReader
                        .readHeader(in);
                String str10 = null;
                String str11 = null;
                while (in.dataPosition() < validateHeader2) {
                    int readInt3 = in.readInt();
                    switch ((char) readInt3) {
                        case '\u0002':
                            contactOptions = (ContactOptions) ParcelReader
                                    .readParcelable(in, readInt3, ContactOptions.CREATOR);
                            break;
                        case '\u0003':
                            str10 = ParcelReader
                                    .readString(in, readInt3);
                            break;
                        case '\u0004':
                            str11 = ParcelReader
                                    .readString(in, readInt3);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt3);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader2);
                return new PowerOffTip(contactOptions, str10, str11);
            }
            case 3: {
                int validateHeader3 = ParcelReader
                        .readHeader(in);
                String str12 = null;
                while (in.dataPosition() < validateHeader3) {
                    int readInt4 = in.readInt();
                    switch ((char) readInt4) {
                        case '\u0002':
                            contactOptions = (ContactOptions) ParcelReader
                                    .readParcelable(in, readInt4, ContactOptions.CREATOR);
                            break;
                        case '\u0003':
                            str12 = ParcelReader
                                    .readString(in, readInt4);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt4);
                            break;
                    }
                }
                ParcelReader.validateEnd(in, validateHeader3);
                return new ScreenshotTip(contactOptions, str12);
            }
            case 4: {
                int validateHeader4 = ParcelReader
                        .readHeader(in);
                Integer num6 = null;
                Integer num7 = null;
                while (in.dataPosition() < validateHeader4) {
                    int readInt5 = in.readInt();
                    switch ((char) readInt5) {
                        case '\u0002':
                            str = ParcelReader
                                    .readString(in, readInt5);
                            break;
                        case '\u0003':
                            num7 = ParcelReader
                                    .readIntegerObject(in, readInt5);
                            break;
                        case '\u0004':
                            num6 = ParcelReader
                                    .readIntegerObject(in, readInt5);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt5);
                            break;
                    }
                }
                ParcelReader.validateEnd(in, validateHeader4);
                return new TipType(str, num7, num6);
            }
            case 5: {
                int validateHeader5 = ParcelReader
                        .readHeader(in);
                String[] strArr2 = null;
                Flag[] flagArr2 = null;
                while (in.dataPosition() < validateHeader5) {
                    int readInt6 = in.readInt();
                    switch ((char) readInt6) {
                        case '\u0002':
                            i = ParcelReader
                                    .readInt(in, readInt6);
                            break;
                        case '\u0003':
                            flagArr2 = (Flag[]) ParcelReader
                                    .readTypedArray(in, readInt6, Flag.CREATOR);
                            break;
                        case '\u0004':
                            strArr2 = ParcelReader
                                    .readStringArray(in, readInt6);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt6);
                            break;
                    }
                }
                ParcelReader.validateEnd(in, validateHeader5);
                return new FlagGroup(i, flagArr2, strArr2);
            }
            case 6: {
                int readHeader2 = ParcelReader.readHeader(in);
                boolean z4 = false;
                long j2 = 0;
                String str13 = null;
                String str14 = null;
                FlagGroup[] flagGroupArr2 = null;
                byte[] bArr3 = null;
                while (in.dataPosition() < readHeader2) {
                    int readInt7 = in.readInt();
                    switch ((char) readInt7) {
                        case '\u0002':
                            str13 = ParcelReader
                                    .readString(in, readInt7);
                            break;
                        case '\u0003':
                            str14 = ParcelReader
                                    .readString(in, readInt7);
                            break;
                        case '\u0004':
                            flagGroupArr2 = (FlagGroup[]) ParcelReader
                                    .readTypedArray(in, readInt7, FlagGroup.CREATOR);
                            break;
                        case '\u0005':
                            z4 = ParcelReader
                                    .readBoolean(in, readInt7);
                            break;
                        case '\u0006':
                            bArr3 = ParcelReader
                                    .readByteArray(in, readInt7);
                            break;
                        case '\u0007':
                            j2 = ParcelReader
                                    .readLong(in, readInt7);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt7);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        readHeader2);
                return new FlagConfig(str13, str14, flagGroupArr2, z4, bArr3, j2);
            }
            case 7: {
                int validateHeader6 = ParcelReader
                        .readHeader(in);
                byte[] bArr4 = null;
                while (in.dataPosition() < validateHeader6) {
                    int readInt8 = in.readInt();
                    switch ((char) readInt8) {
                        case '\u0002':
                            bArr4 = ParcelReader
                                    .readByteArray(in, readInt8);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt8);
                            break;
                    }
                }
                ParcelReader.validateEnd(in, validateHeader6);
                return new RawFlagBytes(bArr4);
            }
            case 8: {
                int validateHeader7 = ParcelReader
                        .readHeader(in);
                long j = 0;
                double d = 0.0d;
                boolean z = false;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                String str2 = null;
                String str3 = null;
                byte[] bArr1 = null;
                while (in.dataPosition() < validateHeader7) {
                    int readInt9 = in.readInt();
                    switch ((char) readInt9) {
                        case '\u0002':
                            str2 = ParcelReader
                                    .readString(in, readInt9);
                            break;
                        case '\u0003':
                            j = ParcelReader
                                    .readLong(in, readInt9);
                            break;
                        case '\u0004':
                            z = ParcelReader
                                    .readBoolean(in, readInt9);
                            break;
                        case '\u0005':
                            d = ParcelReader
                                    .readDouble(in, readInt9);
                            break;
                        case '\u0006':
                            str3 = ParcelReader
                                    .readString(in, readInt9);
                            break;
                        case '\u0007':
                            bArr1 = ParcelReader
                                    .readByteArray(in, readInt9);
                            break;
                        case '\b':
                            i2 = ParcelReader
                                    .readInt(in, readInt9);
                            break;
                        case '\t':
                            i3 = ParcelReader
                                    .readInt(in, readInt9);
                            break;
                        case '\n':
                            i4 = ParcelReader
                                    .readInt(in, readInt9);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt9);
                            break;
                    }
                }
                ParcelReader.validateEnd(in, validateHeader7);
                return new Flag(str2, j, z, d, str3, bArr1, i2, i3, i4);
            }
            case 9: {
                int validateHeader8 = ParcelReader
                        .readHeader(in);
                String str15 = null;
                String str16 = null;
                Flag flag2 = null;
                boolean z5 = false;
                while (in.dataPosition() < validateHeader8) {
                    int readInt10 = in.readInt();
                    switch ((char) readInt10) {
                        case '\u0002':
                            str15 = ParcelReader
                                    .readString(in, readInt10);
                            break;
                        case '\u0003':
                            str16 = ParcelReader
                                    .readString(in, readInt10);
                            break;
                        case '\u0004':
                            flag2 = (Flag) ParcelReader
                                    .readParcelable(in, readInt10, Flag.CREATOR);
                            break;
                        case '\u0005':
                            z5 = ParcelReader
                                    .readBoolean(in, readInt10);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt10);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader8);
                return new FlagOverride(str15, str16, flag2, z5);
            }
            case 10: {
                int validateHeader9 = ParcelReader
                        .readHeader(in);
                ArrayList arrayList7 = null;
                while (in.dataPosition() < validateHeader9) {
                    int readInt11 = in.readInt();
                    switch ((char) readInt11) {
                        case '\u0002':
                            arrayList7 = ParcelReader
                                    .readTypedList(in, readInt11, FlagOverride.CREATOR);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt11);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader9);
                return new FlagOverrides(arrayList7);
            }
            case 11: {
                int validateHeader10 = ParcelReader
                        .readHeader(in);
                int num8 = 0;
                int i5 = 0;
                while (in.dataPosition() < validateHeader10) {
                    int readInt12 = in.readInt();
                    switch ((char) readInt12) {
                        case '\u0001':
                            num8 = ParcelReader
                                    .readInt(in, readInt12);
                            break;
                        case '\u0002':
                            i5 = ParcelReader
                                    .readInt(in, readInt12);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt12);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader10);
                return new GenericDimension(num8, i5);
            }
            case 12: {
                int validateHeader11 = ParcelReader
                        .readHeader(in);
                int i5 = 0;
                boolean z2 = false;
                int i3 = 0;
                int i4 = 0;
                String str9 = null;
                String[] strArr = null;
                byte[] bArr2 = null;
                int[] iArr = null;
                String str8 = null;
                byte[] bArr6 = null;
                while (in.dataPosition() < validateHeader11) {
                    int readInt13 = in.readInt();
                    switch ((char) readInt13) {
                        case '\u0001':
                            str9 = ParcelReader
                                    .readString(in, readInt13);
                            break;
                        case '\u0002':
                            i5 = ParcelReader
                                    .readInt(in, readInt13);
                            break;
                        case '\u0003':
                            strArr = ParcelReader
                                    .readStringArray(in, readInt13);
                            break;
                        case '\u0004':
                            bArr2 = ParcelReader
                                    .readByteArray(in, readInt13);
                            break;
                        case '\u0005':
                            z2 = ParcelReader
                                    .readBoolean(in, readInt13);
                            break;
                        case '\u0006':
                            iArr = ParcelReader
                                    .readIntArray(in, readInt13);
                            break;
                        case '\u0007':
                            str8 = ParcelReader
                                    .readString(in, readInt13);
                            break;
                        case '\b':
                            bArr6 = ParcelReader
                                    .readByteArray(in, readInt13);
                            break;
                        case '\t':
                            i3 = ParcelReader
                                    .readInt(in, readInt13);
                            break;
                        case '\n':
                            i4 = ParcelReader
                                    .readInt(in, readInt13);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt13);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader11);
                return new PhenotypeFlagsParcel(str9, i5, strArr, bArr2, z2, iArr, str8, bArr6, i3, i4);
            }
            case 13: {
                int validateHeader12 = ParcelReader
                        .readHeader(in);
                while (in.dataPosition() < validateHeader12) {
                    int readInt14 = in.readInt();
                    switch ((char) readInt14) {
                        case '\u0001':
                            bArr = ParcelReader
                                    .readByteArray(in, readInt14);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt14);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader12);
                return new BytesPayload(bArr);
            }
            case 14: {
                int validateHeader13 = ParcelReader
                        .readHeader(in);
                while (in.dataPosition() < validateHeader13) {
                    int readInt15 = in.readInt();
                    switch ((char) readInt15) {
                        case '\u0002':
                            str = ParcelReader
                                    .readString(in, readInt15);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt15);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader13);
                return new StringPayload(str);
            }
            case 15:
                return new ParcelPayload(in);
            case 16: {
                int readHeader3 = ParcelReader.readHeader(in);
                int num9 = 0;
                int i5 = 0;
                while (in.dataPosition() < readHeader3) {
                    int readInt16 = in.readInt();
                    switch ((char) readInt16) {
                        case '\u0001':
                            num9 = ParcelReader
                                    .readInt(in, readInt16);
                            break;
                        case '\u0002':
                            i5 = ParcelReader
                                    .readInt(in, readInt16);
                            break;
                        case '\u0003':
                            intent = (Intent) ParcelReader
                                    .readParcelable(in, readInt16, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt16);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        readHeader3);
                return new IntentResult(num9, i5, intent);
            }
            case 17: {
                int validateHeader14 = ParcelReader
                        .readHeader(in);
                ArrayList arrayList8 = null;
                String str16 = null;
                while (in.dataPosition() < validateHeader14) {
                    int readInt17 = in.readInt();
                    switch ((char) readInt17) {
                        case '\u0001':
                            arrayList8 = ParcelReader
                                    .readStringList(in, readInt17);
                            break;
                        case '\u0002':
                            str16 = ParcelReader
                                    .readString(in, readInt17);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt17);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader14);
                return new StringListResult(arrayList8, str16);
            }
            case 18: {
                int validateHeader15 = ParcelReader
                        .readHeader(in);
                while (in.dataPosition() < validateHeader15) {
                    int readInt18 = in.readInt();
                    switch ((char) readInt18) {
                        case '\u0001':
                            i = ParcelReader
                                    .readInt(in, readInt18);
                            break;
                        case '\u0002':
                            accountInfo = (AccountInfo) ParcelReader
                                    .readParcelable(in, readInt18, AccountInfo.CREATOR);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt18);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader15);
                return new AccountInfoRequest(i, accountInfo);
            }
            case 19: {
                int validateHeader16 = ParcelReader
                        .readHeader(in);
                ClientInfo clientInfo = null;
                while (in.dataPosition() < validateHeader16) {
                    int readInt19 = in.readInt();
                    switch ((char) readInt19) {
                        case '\u0001':
                            i = ParcelReader
                                    .readInt(in, readInt19);
                            break;
                        case '\u0002':
                            connectionData = (ConnectionData) ParcelReader
                                    .readParcelable(in, readInt19, ConnectionData.CREATOR);
                            break;
                        case '\u0003':
                            clientInfo = (ClientInfo) ParcelReader
                                    .readParcelable(in, readInt19, ClientInfo.CREATOR);
                            break;
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt19);
                            break;
                    }
                }
                ParcelReader.validateEnd(in,
                        validateHeader16);
                return new AccountConnectionResponse(i, connectionData, clientInfo);
            }
            default: {
                int validateHeader17 = ParcelReader
                        .readHeader(in);
                byte[] bArr5 = null;
                ArrayList arrayList10 = null;
                String str17 = null;
                while (in.dataPosition() < validateHeader17) {
                    int readInt20 = in.readInt();
                    byte[] bArr6;
                    switch ((char) readInt20) {
                        case '\u0001':
                            str17 = ParcelReader
                                    .readString(in, readInt20);
                            bArr6 = bArr5;
                            break;
                        case '\u0002':
                            bArr6 = ParcelReader
                                    .readByteArray(in, readInt20);
                            break;
                        case '\u0003':
                            // Integer list read by hand: size-prefixed, then count and values
                            int readSize = ParcelReader.readSize(in, readInt20);
                            int dataPosition = in.dataPosition();
                            if (readSize == 0) {
                                bArr6 = bArr5;
                                arrayList10 = null;
                                break;
                            } else {
                                arrayList10 = new ArrayList();
                                int readInt21 = in.readInt();
                                for (int i6 = 0; i6 < readInt21; i6++) {
                                    arrayList10.add(Integer.valueOf(in.readInt()));
                                }
                                in.setDataPosition(dataPosition + readSize);
                                bArr6 = bArr5;
                                break;
                            }
                        default:
                            ParcelReader
                                    .skipUnknownField(in, readInt20);
                            bArr6 = bArr5;
                            break;
                    }
                    bArr5 = bArr6;
                }
                ParcelReader.validateEnd(in,
                        validateHeader17);
                return new ParcelData(str17, bArr5, arrayList10);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ContactOptions[size];
            case 1:
                return new FortniteIndexingTiktokWorker[size];
            case 2:
                return new PowerOffTip[size];
            case 3:
                return new ScreenshotTip[size];
            case 4:
                return new TipType[size];
            case 5:
                return new FlagGroup[size];
            case 6:
                return new FlagConfig[size];
            case 7:
                return new RawFlagBytes[size];
            case 8:
                return new Flag[size];
            case 9:
                return new FlagOverride[size];
            case 10:
                return new FlagOverrides[size];
            case 11:
                return new GenericDimension[size];
            case 12:
                return new PhenotypeFlagsParcel[size];
            case 13:
                return new BytesPayload[size];
            case 14:
                return new StringPayload[size];
            case 15:
                return new ParcelPayload[size];
            case 16:
                return new IntentResult[size];
            case 17:
                return new StringListResult[size];
            case 18:
                return new AccountInfoRequest[size];
            case 19:
                return new AccountConnectionResponse[size];
            default:
                return new ParcelData[size];
        }
    }
}
