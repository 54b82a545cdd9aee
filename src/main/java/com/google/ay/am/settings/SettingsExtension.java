package com.google.ay.am.settings;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsExtension {
    public static final cs extension;

    static {
        ap extendee = ap.a;
        Settings2 settings2 = Settings2.defaultInstance;
        extension = bq.Q(extendee, settings2, settings2, null, 212047937, ef.MESSAGE);
    }
}
