package com.google.messages;

import com.google.af.bj;
import com.google.af.bk;
import com.google.af.bp;
import com.google.af.cz;
import com.google.af.dj;

// A message EventDetails holds; its message info is blank like EventDetails'.
public final class SettingsRecord extends bp implements cz {
    public static final SettingsRecord DEFAULT_INSTANCE = new SettingsRecord();

    static {
        bp.z(SettingsRecord.class, DEFAULT_INSTANCE);
    }

    private SettingsRecord() {
    }

    @Override
    public final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new bk(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
