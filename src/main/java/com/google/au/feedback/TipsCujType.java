package com.google.au.feedback;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum TipsCujType implements bw {
    TIPS_CUJ_UNSPECIFIED(0),
    TIPS_CUJ_POWER_OFF_CONTEXTUAL_TIP(1),
    TIPS_CUJ_TAKE_SCREENSHOT_CONTEXTUAL_TIP(2),
    TIPS_CUJ_PIXEL_VIPS_TIP(3),
    TIPS_CUJ_LAUNCHER_ALL_APPS_CONTEXTUAL_TIP(4),
    TIPS_CUJ_DOUBLE_POWER_SHORTCUT_FOR_CAMERA_CONTEXTUAL_TIP(5),
    TIPS_CUJ_DOUBLE_POWER_SHORTCUT_FOR_WALLET_CONTEXTUAL_TIP(6),
    TIPS_CUJ_WHATSAPP_IMPORT_CONTEXTUAL_TIP(7),
    TIPS_CUJ_CONTRI_TRANSIT_MODE_V2_CONTEXTUAL_TIP(8),
    UNRECOGNIZED(-1);

    private final int value;

    private TipsCujType(int value) {
        this.value = value;
    }

    // Wire number of this value.
    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return cf.a();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
