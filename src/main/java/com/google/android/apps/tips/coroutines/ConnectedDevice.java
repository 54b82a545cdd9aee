package com.google.android.apps.tips.coroutines;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

/**
 * A connected Bluetooth device: its DeviceType number and its identifier, a one-of string whose
 * meaning identifierCase gives.
 */
public final class ConnectedDevice extends bq implements cx {
    public static final ConnectedDevice DEFAULT_INSTANCE;
    public int deviceType;
    /** Which identifier the device carries: 2 buds UUID, 3 watch model name, 4 stylus model name, 5 keyboard model name. */
    public int identifierCase;
    public Object identifier = "";

    static {
        ConnectedDevice defaultInstance = new ConnectedDevice();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ConnectedDevice.class, defaultInstance);
    }

    private ConnectedDevice() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new ConnectedDevice();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(ConnectedDevice.class);
            default:
                return null;
        }
    }
}
