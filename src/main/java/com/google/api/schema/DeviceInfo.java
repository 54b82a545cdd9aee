package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class DeviceInfo extends bp implements cz {
    private static volatile df parser;
    private int bitField;
    private Size details;
    private String description;
    private int flags;
    private String label;
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        EnumVerifier.rangeVerifier1,
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new DeviceInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<DeviceInfo> cls = DeviceInfo.class;
                    synchronized (cls) {
                        current = parser;
                        if (current == null) {
                            current = new bk(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }

    private DeviceInfo() {
        this.description = "";
        this.label = "";
    }

    static {
        bp.z(DeviceInfo.class, DEFAULT_INSTANCE);
    }
}
