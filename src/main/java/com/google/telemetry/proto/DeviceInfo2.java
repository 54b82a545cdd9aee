package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DeviceInfo2 extends bq implements cx {


    // ---- static fields ----
    public static final DeviceInfo2 DEFAULT_INSTANCE;


    // ---- instance fields ----
    private String model;
    private int bitField;
    private ce extras;

    private DeviceInfo2() {
        model = "";
        this.extras = df.b;
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new DeviceInfo2();
        bq.J(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(DeviceInfo2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Measurement.class });
            }
            case 3: {
                return new DeviceInfo2();
            }
            case 4: {
                return new bk(DeviceInfo2.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceInfo2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(DeviceInfo2.class);
            }
        }
    }
}
