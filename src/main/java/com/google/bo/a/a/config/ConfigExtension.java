package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ConfigExtension extends bq implements cx {
    public static final ConfigExtension DEFAULT_INSTANCE;
    public static final cs EXTENSION;
    private int bitField0;
    private FlagConfig flagConfig;

    static {
        ConfigExtension configExtension = new ConfigExtension(0);
        DEFAULT_INSTANCE = configExtension;
        bq.J(ConfigExtension.class, configExtension);
        // Extension of LegacyRecord carrying this message as field 94790068.
        EXTENSION = bq.Q(LegacyRecord.DEFAULT_INSTANCE, configExtension, configExtension, null, 94790068, ef.MESSAGE);
    }

    private ConfigExtension() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                ConfigExtension configExtension = DEFAULT_INSTANCE;
                return new dg(configExtension, "", objArr);
            case 3:
                return new ConfigExtension(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigExtension.class);
            default:
                return null;
        }
    }

    public ConfigExtension(int i) {
    }
}
