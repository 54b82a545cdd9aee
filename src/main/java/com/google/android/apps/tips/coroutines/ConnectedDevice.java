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

    /** When the device was detected (a Timestamp message), or null. */
    public com.google.extension.dw timestamp;

    private ConnectedDevice() {}

    /** A builder of a new device signal, starting from the default (no type, no identifier). */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Sets the signal's fields on a copy; build() gives the message. */
    public static final class Builder extends bk {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        private ConnectedDevice device() {
            t();
            return (ConnectedDevice) b;
        }

        public Builder setDeviceType(com.google.android.apps.tips.proto.device.DeviceType value) {
            device().deviceType = value.value;
            return this;
        }

        private Builder setIdentifier(int identifierCase, String value) {
            ConnectedDevice device = device();
            device.identifierCase = identifierCase;
            device.identifier = value;
            return this;
        }

        /** identifierCase 2. */
        public Builder setBudsUuid(String value) {
            return setIdentifier(2, value);
        }

        /** identifierCase 3. */
        public Builder setWatchModelName(String value) {
            return setIdentifier(3, value);
        }

        /** identifierCase 4. */
        public Builder setStylusId(String value) {
            return setIdentifier(4, value);
        }

        /** identifierCase 5. */
        public Builder setKeyboardId(String value) {
            return setIdentifier(5, value);
        }

        public Builder setTimestamp(com.google.extension.dw value) {
            device().timestamp = value;
            return this;
        }

        public ConnectedDevice build() {
            return (ConnectedDevice) q();
        }
    }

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
