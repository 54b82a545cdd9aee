package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Config extends bq implements cx {
    public static final Config DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int flags;
    private String title = "";
    private String subtitle = "";
    private String description = "";
    private int count;
    private int mode;
    private Object value;
    private int valueCase = 0;
    private com.google.app.messages.RequestHeader detail;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        bq.J(Config.class, config);
    }

    private Config() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", ConfigOption.class, ConfigSetting.class, ConfigEntry.class, "",
                        ConfigChoice.class, ConfigPayload.class, "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Config();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Config.class);
            default:
                return null;
        }
    }
}
