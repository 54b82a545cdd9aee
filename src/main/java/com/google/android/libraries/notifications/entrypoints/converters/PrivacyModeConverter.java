package com.google.android.libraries.notifications.entrypoints.converters;

import com.google.android.libraries.notifications.model.PrivacyMode;
import com.google.android.libraries.notifications.platform.entrypoints.push.PrivacyModeLevel;
import com.google.m.b.y;

class PrivacyModeConverter extends y {
    @Override
    protected final Object c(Object internalObj) {
        PrivacyMode internalPrivacyMode = (PrivacyMode) internalObj;
        switch (internalPrivacyMode.ordinal()) {
            case 0:
                return PrivacyModeLevel.CLEARTEXT;
            case 1:
                return PrivacyModeLevel.ENCRYPTED;
            case 2:
                return PrivacyModeLevel.PLACEHOLDER;
            default:
                throw new IllegalArgumentException("unknown enum value: " + internalPrivacyMode.toString());
        }
    }

    @Override
    protected final Object d(Object publicObj) {
        PrivacyModeLevel publicPrivacyModeLevel = (PrivacyModeLevel) publicObj;
        switch (publicPrivacyModeLevel.ordinal()) {
            case 0:
                return PrivacyMode.CLEARTEXT;
            case 1:
                return PrivacyMode.ENCRYPTED;
            case 2:
                return PrivacyMode.PLACEHOLDER;
            default:
                throw new IllegalArgumentException("unknown enum value: " + publicPrivacyModeLevel.toString());
        }
    }

    public PrivacyModeConverter() {
        super(0);
    }
}
