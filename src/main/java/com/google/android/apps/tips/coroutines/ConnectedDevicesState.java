/*
 * Holds the stored list of connected-device signals as a protobuf lite message and makes new ones.
 * The runtime gets new instances, builders, the default and the parser through a(), each built
 * around the shared DEFAULT_INSTANCE. Readers get the list from getConnectedDevicesList. Writers
 * call toBuilder or a new Builder, add or clear devices, then build(). Every builder change first
 * calls t(), and adds also reach the list only through message().
 */
package com.google.android.apps.tips.coroutines;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.ce;
import com.google.protobuf.df;

/**
 * The stored Bluetooth signals: the connected devices ({@link ConnectedDevice} messages).
 */
public final class ConnectedDevicesState extends bq implements cx {
    public static final ConnectedDevicesState DEFAULT_INSTANCE;
    public ce<ConnectedDevice> connectedDevices = (ce) df.b;

    static {
        ConnectedDevicesState defaultInstance = new ConnectedDevicesState();
        DEFAULT_INSTANCE = defaultInstance;
        // The class and its default instance are handed to bq.J here, before parseFrom or any
        // builder can use DEFAULT_INSTANCE.
        bq.J(ConnectedDevicesState.class, defaultInstance);
    }

    private ConnectedDevicesState() {}

    /** The state with no devices; a DataStore serializer's default value. */
    public static ConnectedDevicesState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses a stored state; bytes that are not one throw InvalidProtocolBufferException. */
    public static ConnectedDevicesState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // liteParse fills a message of this type, taking DEFAULT_INSTANCE as its template.
        return (ConnectedDevicesState) liteParse(DEFAULT_INSTANCE,
                com.google.protobuf.CodedInputStream.newInstance(input));
    }

    /** The connected devices (read-only). */
    public java.util.List<ConnectedDevice> getConnectedDevicesList() {
        return java.util.Collections.unmodifiableList(connectedDevices);
    }

    public Builder toBuilder() {
        Builder builder = new Builder(DEFAULT_INSTANCE);
        // The builder starts from DEFAULT_INSTANCE and takes this message's fields through
        // liteMergeFrom, so build() gives these devices plus any added afterwards.
        builder.liteMergeFrom(this);
        return builder;
    }

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new ConnectedDevicesState();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(ConnectedDevicesState.class);
            default:
                // Any other request code gets null.
                return null;
        }
    }

    /** The builder; each change copies the message on first write. */
    public static final class Builder extends bk {
        Builder(ConnectedDevicesState defaultInstance) {
            super(defaultInstance);
        }

        private ConnectedDevicesState message() {
            t();
            ConnectedDevicesState message = (ConnectedDevicesState) b;
            // Every add runs this first: t(), and then, when c() is false for the current list,
            // the list is replaced by what bq.C returns for it.
            if (!message.connectedDevices.c()) {
                message.connectedDevices = bq.C(message.connectedDevices);
            }
            return message;
        }

        public Builder addConnectedDevices(ConnectedDevice device) {
            // A null device throws before message() runs, so the builder is left untouched.
            if (device == null) throw new NullPointerException();
            message().connectedDevices.add(device);
            return this;
        }

        public Builder addAllConnectedDevices(Iterable<? extends ConnectedDevice> devices) {
            ConnectedDevicesState message = message();
            for (ConnectedDevice device : devices) {
                // A null element throws partway through, and the devices before it stay added: [a,
                // null, b] leaves a in the list and never reaches b.
                if (device == null) throw new NullPointerException();
                message.connectedDevices.add(device);
            }
            return this;
        }

        public Builder clearConnectedDevices() {
            t();
            ((ConnectedDevicesState) b).connectedDevices = (ce) df.b;
            return this;
        }

        public ConnectedDevicesState build() {
            return (ConnectedDevicesState) q();
        }
    }
}
