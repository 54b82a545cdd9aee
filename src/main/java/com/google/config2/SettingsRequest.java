package com.google.config2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.legacy.LegacyRecord;

public final class SettingsRequest extends bq implements cx {
    public static final SettingsRequest DEFAULT_INSTANCE = new SettingsRequest();
    private int bitField;
    private long endTime;
    private String label = "";
    private String name = "";
    private LegacyRecord payload;
    private long startTime;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(SettingsRequest.class, DEFAULT_INSTANCE);
    }

    private SettingsRequest() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return bq.F(SettingsRequest.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bk(DEFAULT_INSTANCE);
                }
                return new SettingsRequest();
            }
            Object[] objects = {"", "", "", "", "", ""};
            SettingsRequest instance = DEFAULT_INSTANCE;
            return new dg(instance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }
}
