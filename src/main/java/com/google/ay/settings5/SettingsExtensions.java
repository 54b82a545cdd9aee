package com.google.ay.settings5;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsExtensions {
    public static final cs settingsExtension;

    static {
        ap apVar = ap.a;
        ApiSettings defaultInstance = ApiSettings.DEFAULT_INSTANCE;
        settingsExtension = bq.Q(apVar, defaultInstance, defaultInstance, null, 273825245, ef.MESSAGE);
    }
}
