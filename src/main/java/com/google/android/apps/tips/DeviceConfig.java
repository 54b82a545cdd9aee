package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The device config of a metrics event (NavigationState.deviceConfig). The app's code reads and sets
 * none of its fields, so it declares none.
 */
public final class DeviceConfig extends bq implements cx {
    public static final DeviceConfig DEFAULT_INSTANCE;

    private DeviceConfig() {
    }

    static {
        DeviceConfig deviceConfig = new DeviceConfig();
        DEFAULT_INSTANCE = deviceConfig;
        bq.J(DeviceConfig.class, deviceConfig);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DeviceConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DeviceConfig.class);
            default:
                return null;
        }
    }
}
