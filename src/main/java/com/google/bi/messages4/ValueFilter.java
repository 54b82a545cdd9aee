package com.google.bi.messages4;

import com.google.location.GeoLookup;
import com.google.protobuf.by;
import com.google.protos.codes.lookup.CodeLookup;
import common.BooleanHash;
import app.messages.ValueLookup;

public final class ValueFilter implements by {
    // Named verifiers that messages of this package put in their blank message infos; the enum each
    // checks is not told there, so they take every number (see OpenEnumVerifier).
    static final com.google.protobuf.by SEGMENT_WEIGHT_VERIFIER = OpenEnumVerifier.INSTANCE;
    public static final by VERIFIER = OpenEnumVerifier.INSTANCE;
    public static final by KIND_VERIFIER = OpenEnumVerifier.INSTANCE;
    public static final by VALUE_VERIFIER = OpenEnumVerifier.INSTANCE;
    public static final by CHECK_2 = new ValueFilter(2);
    static final by CHECK_0 = new ValueFilter(0);
    static final by CHECK_1 = new ValueFilter(1);
    static final by CHECK_3 = new ValueFilter(3);
    static final by CHECK_4 = new ValueFilter(4);
    static final by CHECK_5 = new ValueFilter(5);
    static final by CHECK_6 = new ValueFilter(6);
    public static final by CHECK_7 = new ValueFilter(7);
    public static final by CHECK_8 = new ValueFilter(8);
    public static final by CHECK_9 = new ValueFilter(9);
    public static final by CHECK_10 = new ValueFilter(10);
    public static final by CHECK_11 = new ValueFilter(11);
    public static final by CHECK_12 = new ValueFilter(12);
    public static final by CHECK_13 = new ValueFilter(13);
    public static final by CHECK_14 = new ValueFilter(14);
    public static final by CHECK_15 = new ValueFilter(15);
    public static final by CHECK_16 = new ValueFilter(16);
    public static final by CHECK_17 = new ValueFilter(17);
    public static final by CHECK_18 = new ValueFilter(18);
    public static final by CHECK_19 = new ValueFilter(19);
    public static final by CHECK_20 = new ValueFilter(20);
    private final int kind;

    private ValueFilter(int kind) {
        this.kind = kind;
    }

    // Each kind accepts the numbers allowed for one field; unknown numbers are rejected.
    @Override
    public final boolean a(int value) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                return BooleanHash.isKnownStatus(value);
            case 1:
                return BooleanHash.isKnownStatus(value);
            case 2:
                return CodeLookup.codeFor(value) != 0;
            case 3:
                return BooleanHash.isKnownStatus(value);
            case 4:
                return BooleanHash.isKnownUnit(value);
            case 5:
                return BooleanHash.isKnownStatus(value);
            case 6:
                return BooleanHash.isKnownSource(value);
            case 7:
                if (ValueLookup.forNumber(value) != 0) {
                    z = false;
                }
                return !z;
            case 8:
                return BooleanHash.isKnownReason(value);
            case 9:
                return BooleanHash.isKnownFormat(value);
            case 10:
                return BooleanHash.isKnownMode(value);
            case 11:
                return BooleanHash.typeCode(value) != 0;
            case 12:
                return GeoLookup.find(value) != null;
            case 13:
                return BooleanHash.isKnownCategory(value);
            case 14:
                return BooleanHash.isKnownLevel(value);
            case 15:
                switch (value) {
                    default:
                        z = false;
                        break;
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 61:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 105:
                    case 106:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                    case 130:
                    case 131:
                    case 132:
                    case 210:
                    case 211:
                    case 212:
                    case 213:
                    case 214:
                    case 215:
                    case 216:
                    case 1000:
                    case 150:
                    case 151:
                    case 152:
                    case 153:
                    case 154:
                    case 155:
                    case 156:
                    case 170:
                    case 171:
                    case 172:
                    case 173:
                    case 174:
                    case 175:
                    case 176:
                    case 177:
                    case 190:
                    case 191:
                    case 192:
                    case 193:
                    case 194:
                    case 195:
                    case 196:
                        break;
                }
                return z;
            case 16:
                return BooleanHash.isKnownOrigin(value);
            case 17:
                return BooleanHash.isKnownPriority(value);
            case 18:
                return BooleanHash.isKnownStatus(value);
            case 19:
                return BooleanHash.isKnownStatus(value);
            default:
                return BooleanHash.isKnownResult(value);
        }
    }
}
