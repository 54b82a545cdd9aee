package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class SettingsBundle extends com.google.protobuf.bq implements cx {
    private int flags;
    private com.google.protobuf.ce pendingEntries;
    public Report header;
    public com.google.protobuf.ce entries;
    public static final SettingsBundle DEFAULT_INSTANCE;

    static {
        SettingsBundle settingsBundle = new SettingsBundle();
        DEFAULT_INSTANCE = settingsBundle;
        com.google.protobuf.bq.J(SettingsBundle.class,
                settingsBundle);
    }

    private SettingsBundle() {
        this.pendingEntries = df.b;
        this.entries = df.b;
    }

    @Override
    protected final Object a(int method, Object argument) {
        Object result;
        // Message operations, keyed by one-based index.
        switch (method - 1) {
        case 5: {
            result = DEFAULT_INSTANCE;
            break;
        }
        case 4: {
            result = new com.google.protobuf.bk(
                    DEFAULT_INSTANCE);
            break;
        }
        case 2: {
            Object[] objects = new Object[] { "",
                "", Component.class, "", "",
                ReportEnvelope.class };
            result = new dg(
                    DEFAULT_INSTANCE, "", objects);
            break;
        }
        case 3: {
            result = new SettingsBundle();
            break;
        }
        case 6: {
            result = F(SettingsBundle.class);
            break;
        }
        default: {
            result = null;
        }
        }

        return result;
    }
}
