package com.google.telemetry.settings;

import com.google.ad.tips.DeviceType;
import com.google.ad.tips.FontFamilyFactory;
import com.google.ad.tips.OsType;
import com.google.ad.tips.UserType;
import com.google.notification.messages.ChannelGroupState;
import com.google.notification.messages.Importance;
import com.google.notification.messages.TriState;
import com.google.proto.flags.NegativeFeedbackResIds;
import com.google.protobuf.by;
import enums.BooleanHash;

/**
 * Range checks for enum values; the id picks which enum is checked.
 */
public final class FeatureVerifier implements by
{
    public static final by bannedStateVerifier;
    public static final by booleanStateVerifier;
    public static final by byteVerifier;
    public static final by codeVerifier;
    public static final by countVerifier;
    public static final by deviceVerifier;
    public static final by fallbackVerifier;
    public static final by flagVerifier;
    public static final by hashVerifier;
    public static final by importanceVerifier;
    public static final by kindVerifier;
    public static final by levelVerifier;
    public static final by listVerifier;
    public static final by pairVerifier;
    public static final by ratioVerifier;
    public static final by severityVerifier;
    public static final by sizeVerifier;
    public static final by sourceVerifier;
    public static final by trafficVerifier;
    static final by stateVerifier;
    static final by defaultVerifier;
    public static final by eventTypeVerifier = number -> number >= 0;
    /** The state range check (id 1, as stateVerifier) that a session message's state field is verified with. */
    public static final by INSTANCE = new FeatureVerifier(1);
    private final int id;

    static {
        fallbackVerifier = new FeatureVerifier(20);
        trafficVerifier = new FeatureVerifier(19);
        levelVerifier = new FeatureVerifier(18);
        severityVerifier = new FeatureVerifier(17);
        importanceVerifier = new FeatureVerifier(16);
        booleanStateVerifier = new FeatureVerifier(15);
        bannedStateVerifier = new FeatureVerifier(14);
        pairVerifier = new FeatureVerifier(13);
        ratioVerifier = new FeatureVerifier(12);
        listVerifier = new FeatureVerifier(11);
        countVerifier = new FeatureVerifier(10);
        flagVerifier = new FeatureVerifier(9);
        byteVerifier = new FeatureVerifier(8);
        sizeVerifier = new FeatureVerifier(7);
        hashVerifier = new FeatureVerifier(6);
        deviceVerifier = new FeatureVerifier(5);
        codeVerifier = new FeatureVerifier(4);
        sourceVerifier = new FeatureVerifier(3);
        kindVerifier = new FeatureVerifier(2);
        stateVerifier = new FeatureVerifier(1);
        defaultVerifier = new FeatureVerifier(0);
    }

    private FeatureVerifier(final int id) {
        this.id = id;
    }

    @Override
    public final boolean a(final int i) {
        final int id = this.id;
        Enum e = null;
        switch (id) {
            case 0: {
                return BooleanHash.isValidDefault(i);
            }
            case 1: {
                return BooleanHash.isValidState(i);
            }
            case 2: {
                return FontFamilyFactory.kindForNumber(i) != 0;
            }
            case 3: {
                return NegativeFeedbackResIds.forNumber(i) != null;
            }
            case 4: {
                return DeviceType.forNumber(i) != null;
            }
            case 5: {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 4) {
                                    e = OsType.DEVICE_OTHER_OS;
                                }
                            }
                            else {
                                e = OsType.DEVICE_PIXEL;
                            }
                        }
                        else {
                            e = OsType.DEVICE_ANDROID_NON_PIXEL;
                        }
                    }
                    else {
                        e = OsType.DEVICE_IOS;
                    }
                }
                else {
                    e = OsType.DEVICE_UNKNOWN;
                }
                return e != null;
            }
            case 6: {
                return UserType.forNumber(i) != null;
            }
            case 7: {
                return BooleanHash.sizeForNumber(i) != 0;
            }
            case 8: {
                return BooleanHash.byteForNumber(i) != 0;
            }
            case 9: {
                return BooleanHash.sizeForNumber(i) != 0;
            }
            case 10: {
                return BooleanHash.isValidState(i);
            }
            case 11: {
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 11:
                    case 12: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }
            case 12: {
                return BooleanHash.ratioForNumber(i) != 0;
            }
            case 13: {
                return BooleanHash.isValidPair(i);
            }
            case 14: {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            e = ChannelGroupState.BANNED;
                        }
                    }
                    else {
                        e = ChannelGroupState.ALLOWED;
                    }
                }
                else {
                    e = ChannelGroupState.CHANNEL_GROUP_STATE_UNKNOWN;
                }
                return e != null;
            }
            case 15: {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            e = TriState.FALSE;
                        }
                    }
                    else {
                        e = TriState.TRUE;
                    }
                }
                else {
                    e = TriState.UNSPECIFIED;
                }
                return e != null;
            }
            case 16: {
                switch (i) {
                    case 0: {
                        e = Importance.IMPORTANCE_UNSPECIFIED;
                        break;
                    }
                    case 1: {
                        e = Importance.IMPORTANCE_NONE;
                        break;
                    }
                    case 2: {
                        e = Importance.IMPORTANCE_DEFAULT;
                        break;
                    }
                    case 3: {
                        e = Importance.IMPORTANCE_HIGH;
                        break;
                    }
                    case 4: {
                        e = Importance.IMPORTANCE_LOW;
                        break;
                    }
                    case 5: {
                        e = Importance.IMPORTANCE_MAX;
                        break;
                    }
                    case 6: {
                        e = Importance.IMPORTANCE_MIN;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return e != null;
            }
            case 17: {
                return BooleanHash.isValidSeverity(i);
            }
            case 18: {
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 13:
                    case 14: {
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }
            case 19: {
                if (i != 1000 && i != 1001 && i != 10001 && i != 10002) {
                    switch (i) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11: {
                            break;
                        }
                        default: {
                            return false;
                        }
                    }
                }
                return true;
            }
            default: {
                return BooleanHash.isValidFallback(i);
            }
        }
    }
}
