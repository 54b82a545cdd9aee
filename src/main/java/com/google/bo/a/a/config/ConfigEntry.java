package com.google.bo.a.a.config;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ConfigEntry extends bn implements bo {
    public static final ConfigEntry DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private ConfigHeader header;
    private String name = "";
    private Request request;

    static {
        ConfigEntry configEntry = new ConfigEntry();
        DEFAULT_INSTANCE = configEntry;
        bq.J(ConfigEntry.class, configEntry);
    }

    private ConfigEntry() {
    }

    // Picks the generated-message operation by index; index 0 reads and the unlisted ones set the initialized flag.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ConfigEntry configEntry = DEFAULT_INSTANCE;
                return new dg(configEntry, "", objArr);
            case 3:
                return new ConfigEntry();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ConfigEntry.class);
        }
    }
}
