package com.google.ay.settings;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsDescriptors {
    public static final cs settingsExtension;
    public static final cs settingsExtensionLite;

    static {
        ap containingInstance = ap.a;
        SettingsMessage settingsMessage = SettingsMessage.defaultInstance;
        settingsExtension = bq.Q(containingInstance, settingsMessage, settingsMessage, null, 307706083, ef.MESSAGE);
        ar otherContainingInstance = ar.a;
        SettingsMessage settingsMessage2 = SettingsMessage.defaultInstance;
        settingsExtensionLite = bq.Q(otherContainingInstance, settingsMessage2, settingsMessage2, null, 307706083, ef.MESSAGE);
    }
}
