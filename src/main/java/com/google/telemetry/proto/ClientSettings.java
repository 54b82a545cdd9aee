package com.google.telemetry.proto;

import com.google.protobuf.by;

// The enum verifiers that this package's metric, session, span and upload messages name under this
// holder (named after the field that holds the enum, or by letter). As in EnumVerifiers, the
// stripped message infos do not say which numbers each enum has, so every number from zero up is
// known.
final class ClientSettings implements by {
    static final by SETTING_A = new ClientSettings();
    static final by SETTING_B = new ClientSettings();
    static final by SETTING_C = new ClientSettings();
    static final by SETTING_D = new ClientSettings();
    static final by SETTING_E = new ClientSettings();
    static final by SETTING_K = new ClientSettings();
    static final by SETTING_L = new ClientSettings();
    static final by SETTING_M = new ClientSettings();
    static final by SETTING_R = new ClientSettings();
    static final by memoryGcCountVerifier = new ClientSettings();
    static final by memoryGcTimeVerifier = new ClientSettings();
    static final by memoryJavaSizeVerifier = new ClientSettings();
    static final by memoryOtherSizeVerifier = new ClientSettings();
    static final by notificationDetailsVerifier = new ClientSettings();
    static final by notificationKindVerifier = new ClientSettings();
    static final by resourceWidthVerifier = new ClientSettings();
    static final by sessionEventKindVerifier = new ClientSettings();
    static final by snapshotCacheHitsVerifier = new ClientSettings();
    static final by snapshotTypeVerifier = new ClientSettings();
    static final by spanStatusVerifier = new ClientSettings();

    private ClientSettings() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
