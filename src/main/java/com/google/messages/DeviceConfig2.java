package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.cache.proto.ObjectValueMessage;

public final class DeviceConfig2 extends bp implements cz {
    private static volatile df PARSER;
    public static final DeviceConfig2 DEFAULT_INSTANCE;
    private int bitField0;
    private ObjectValueMessage deviceInfo;
    private EventDetails header;

    static {
        DeviceConfig2 deviceConfig2;
        bp.z(DeviceConfig2.class, deviceConfig2 = new DeviceConfig2());
        DEFAULT_INSTANCE = deviceConfig2;
    }

    private DeviceConfig2() {
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int i, Object obj) {
        df googleProtobufParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[3];
                DeviceConfig2 instance = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                return new dj(instance,
                        "", array);
            case 3:
                return new DeviceConfig2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (DeviceConfig2.class) {
                        googleProtobufParser = PARSER;
                        if (googleProtobufParser == null) {
                            googleProtobufParser = new bk(DEFAULT_INSTANCE);
                            PARSER = googleProtobufParser;
                        }
                    }
                }
                return googleProtobufParser;
            default:
                throw null;
        }
    }
}
