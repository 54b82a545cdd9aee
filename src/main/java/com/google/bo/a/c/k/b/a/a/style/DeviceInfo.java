package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceInfo extends bq implements cx {
    public static final DeviceInfo defaultInstance = new DeviceInfo();
    private int bitField0_;
    public String label;

    static { J(DeviceInfo.class, defaultInstance); }

    private DeviceInfo() {
        this.label = "";
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
            case 1:
                break;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""
                });
            case 3:
                return new DeviceInfo();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(DeviceInfo.class);
        }
        return null;
    }

}
