/*
 * Converts enum values from one family to another by ordinal. The kind given at construction picks
 * one of five source enums (device, audience, media, event and user types), and aY() casts its
 * argument to that enum and switches on the ordinal to return the target constant. Passing the
 * wrong enum type throws ClassCastException, and an ordinal outside the mapped range throws
 * IllegalArgumentException naming the value. A separate static helper maps a 1-based int code to
 * one of the c_2 constants UNKNOWN, TRUE or FALSE.
 */
package com.google.android.apps.tips.convert;

import com.google.android.apps.tips.DeviceType;
import com.google.android.apps.tips.FileType;
import com.google.android.apps.tips.PlatformType;
import com.google.android.apps.tips.TipEventType;
import com.google.android.apps.tips.UserType;
import com.google.android.apps.tips.content.model.MediaType;
import com.google.android.apps.tips.proto.device.AudienceType;
import com.google.android.apps.tips.proto.device.EventType;
import com.google.android.libraries.onegoogle.account.a.c_2;
import com.google.h.b.u;

public final class ProtoEnumConverter implements u {
    /**
     * Fixed per instance; only the values 0 to 4 select a mapping, and any other value makes aY
     * throw.
     */
    private final int kind;

    public ProtoEnumConverter(int kind) {
        this.kind = kind;
    }

    // kind selects which source enum is mapped; values are matched by ordinal.
    @Override
    public final Object aY(Object obj) {
        switch (kind) {
            case 0:
                // Ordinals 0 to 4 map in order from UNKNOWN_DEVICE to PIXEL_KEYBOARD; for example,
                // ordinal 2 yields PIXEL_BUDS.
                com.google.android.apps.tips.proto.device.DeviceType deviceType = (com.google.android.apps.tips.proto.device.DeviceType) obj;
                switch (deviceType.ordinal()) {
                    case 0:
                        return com.google.android.apps.tips.DeviceType.UNKNOWN_DEVICE;
                    case 1:
                        return com.google.android.apps.tips.DeviceType.PIXEL_WATCH;
                    case 2:
                        return com.google.android.apps.tips.DeviceType.PIXEL_BUDS;
                    case 3:
                        return com.google.android.apps.tips.DeviceType.PIXEL_STYLUS;
                    case 4:
                        return com.google.android.apps.tips.DeviceType.PIXEL_KEYBOARD;
                    default:
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(deviceType));
                }
            case 1:
                // Audience ordinals 0 to 4 become platform types; for example, ordinal 3 yields
                // PlatformType.PIXEL.
                AudienceType audienceType = (AudienceType) obj;
                switch (audienceType.ordinal()) {
                    case 0:
                        return PlatformType.UNKNOWN;
                    case 1:
                        return PlatformType.ANDROID;
                    case 2:
                        return PlatformType.IOS;
                    case 3:
                        return PlatformType.PIXEL;
                    case 4:
                        return PlatformType.OTHER;
                    default:
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(audienceType));
                }
            case 2:
                MediaType mediaType = (MediaType) obj;
                switch (mediaType.ordinal()) {
                    case 0:
                        return com.google.android.apps.tips.FileType.UNDEFINED_FILE_TYPE;
                    case 1:
                        return com.google.android.apps.tips.FileType.IMAGE;
                    case 2:
                        return com.google.android.apps.tips.FileType.VIDEO;
                    // Ordinals 0 and 3 both yield UNDEFINED_FILE_TYPE, so those two media values
                    // cannot be told apart after conversion.
                    case 3:
                        return com.google.android.apps.tips.FileType.UNDEFINED_FILE_TYPE;
                    default:
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(mediaType));
                }
            case 3:
                EventType eventType = (EventType) obj;
                // Only three event ordinals are mapped, so ordinal 3 or higher falls through to
                // the exception.
                switch (eventType.ordinal()) {
                    case 0:
                        return TipEventType.UNDEFINED_EVENT;
                    case 1:
                        return TipEventType.PRIOR_DEVICE;
                    case 2:
                        return TipEventType.CONNECTED_DEVICE;
                    default:
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(eventType));
                }
            case 4:
                // User ordinals 0 to 3 map in order from USER_INVALID to USER_TEAMFOOD.
                com.google.devicestats.proto.UserType userType = (com.google.devicestats.proto.UserType) obj;
                switch (userType.ordinal()) {
                    case 0:
                        return UserType.USER_INVALID;
                    case 1:
                        return UserType.USER_NORMAL;
                    case 2:
                        return UserType.USER_DOGFOOD;
                    case 3:
                        return UserType.USER_TEAMFOOD;
                    default:
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(userType));
                }
            default:
                // Any kind outside 0 to 4 lands here, and throw null raises a NullPointerException
                // rather than an IllegalArgumentException.
                throw null;
        }
    }

    /**
     * Accepts a 1-based code: 1 gives UNKNOWN, 2 gives TRUE and any other nonzero value, negatives
     * included, gives FALSE; 0 throws NullPointerException.
     */
    public static c_2 toBooleanState(int value) {
        if (value == 0) {
            throw null;
        } else {
            // Shifts the code to 0-based before choosing; for example, value 2 becomes i = 1,
            // which selects TRUE, while Integer.MIN_VALUE wraps to MAX_VALUE and yields FALSE.
            int i = value - 1;
            return i != 0 ? i != 1 ? c_2.FALSE : c_2.TRUE : c_2.UNKNOWN;
        }
    }
}
