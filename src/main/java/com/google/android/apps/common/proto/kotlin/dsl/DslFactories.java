package com.google.android.apps.common.proto.kotlin.dsl;

import com.google.android.apps.tips.coroutines.ConnectedDevice;
import com.google.android.apps.tips.coroutines.ConnectedDevicesState;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The proto DSL wrappers of the stored messages' builders. */
public final class DslFactories {
    private DslFactories() {}

    /** The DSL over a [ConnectedDevicesState] builder (the builder's own message is edited). */
    public static ConnectedDevicesDsl createConnectedDevicesDsl(bk builder) {
        return new ConnectedDevicesDsl(builder);
    }

    /** Edits the connected devices of a [ConnectedDevicesState] being built. */
    public static final class ConnectedDevicesDsl {
        public final bk builder;

        ConnectedDevicesDsl(bk builder) {
            this.builder = builder;
        }

        /** The connected devices as they stand (read-only view). */
        public List<ConnectedDevice> i() {
            return Collections.unmodifiableList(((ConnectedDevicesState) builder.b).connectedDevices);
        }

        /** Clears the connected devices. */
        public void h() {
            builder.t();
            ((ConnectedDevicesState) builder.b).connectedDevices = com.google.protobuf.df.b;
        }

        /** Appends every device of the given ones. */
        public void g(Iterable<?> devices) {
            builder.t();
            ConnectedDevicesState message = (ConnectedDevicesState) builder.b;
            ce current = message.connectedDevices;
            if (!current.c()) {
                message.connectedDevices = bq.C(current);
            }
            for (Object device : devices) {
                if (device == null) throw new NullPointerException();
                message.connectedDevices.add((ConnectedDevice) device);
            }
        }

        /** Builds the message. */
        public ConnectedDevicesState f() {
            return (ConnectedDevicesState) builder.q();
        }
    }
}
