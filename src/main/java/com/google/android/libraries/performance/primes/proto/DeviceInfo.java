package com.google.android.libraries.performance.primes.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class DeviceInfo extends bp implements cz {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int bitField;
    public int primaryCount;
    public int sdkVersion;
    public int secondaryCount;
    public String name = "";

    static {
        DeviceInfo deviceInfo;
        deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        bp.z(DeviceInfo.class, deviceInfo);
    }

    private DeviceInfo() {
    }

    @Override
    public final Object a(
            int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", (Object[]) objects);
            }
            case 3 -> {
                DeviceInfo envelope = new DeviceInfo();
                return envelope;
            }
            case 4 -> {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default -> throw null;
        }
    }
}
