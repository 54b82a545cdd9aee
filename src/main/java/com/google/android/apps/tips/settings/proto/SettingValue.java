package com.google.android.apps.tips.settings.proto;

/**
 * The value a user setting holds, as a proto enum: UserSettings stores its number in value_.
 * The only value the code shows is the unset one; any other stored number reads as UNRECOGNIZED.
 */
public enum SettingValue {
    SETTING_VALUE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    SettingValue(int number) {
        this.number = number;
    }

    /** The wire number; UNRECOGNIZED has none. */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
