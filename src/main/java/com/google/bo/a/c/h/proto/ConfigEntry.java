package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigEntry extends bq implements cx
{
    public static final ConfigEntry DEFAULT_INSTANCE;
    private String key_;
    private PayloadMessage entry_;
    private String value_;
    private DeviceInfo config_;
    private int bitField;
    
    static {
        bq.J(ConfigEntry.class, DEFAULT_INSTANCE = new ConfigEntry());
    }
    
    private ConfigEntry() {
        this.key_ = "";
        this.value_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ConfigEntry.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ConfigEntry.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(ConfigEntry.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new ConfigEntry();
            }
            case 6: {
                return bq.F(ConfigEntry.class);
            }
        }
    }
}
