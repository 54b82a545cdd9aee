package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/** The device part of a TipsLog. Its fields are not read or written by the app's code, so it has none. */
public final class DeviceInfo extends bp implements cz {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile df parser;

    static {
        DeviceInfo instance = new DeviceInfo();
        DEFAULT_INSTANCE = instance;
        bp.z(DeviceInfo.class, instance);
    }

    private DeviceInfo() {
    }

    // Answers the message runtime by method code: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DeviceInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (DeviceInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new bk(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
