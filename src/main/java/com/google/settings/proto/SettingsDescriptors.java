package com.google.settings.proto;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsDescriptors {
    public static final cs descriptor;

    static {
        af afVar = af.a;
        SettingsMessage settingsMessage = SettingsMessage.defaultInstance;
        descriptor = bq.Q(afVar, settingsMessage, settingsMessage, null, 514870969, ef.MESSAGE);
    }
}
