package com.google.android.libraries.notifications.preferences;

public enum PreferenceValue {
    UNKNOWN_PREFERENCE,
    DROP,
    NOTIFY;

    public static final PreferenceValue fromNumber(int i) {
        int i2 = i - 1;
        if (i2 == 1) {
            return NOTIFY;
        }
        if (i2 != 2) {
            return UNKNOWN_PREFERENCE;
        }
        return DROP;
    }
}
