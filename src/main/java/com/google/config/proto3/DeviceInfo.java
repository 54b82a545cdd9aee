package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceInfo extends bq implements cx {
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    private String name_ = "";
    private String model_ = "";
    private String osVersion_ = "";
    private int deviceType_;
    private int platform_;
    private int flags_;

    static {
        bq.J(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", "", "", ""};
            DeviceInfo defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new DeviceInfo();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(DeviceInfo.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
