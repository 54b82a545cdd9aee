package com.google.options;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ConfigExtension extends bq implements cx {
    public static final ConfigExtension DEFAULT_INSTANCE = new ConfigExtension();
    public static final cs extension;
    private ce items = df.b;

    static {
        bq.J(ConfigExtension.class, DEFAULT_INSTANCE);
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 20497290, ef.MESSAGE);
    }

    private ConfigExtension() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return bq.F(ConfigExtension.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ConfigExtension();
        }
        Object[] objects = {"", ConfigOptions.class};
        ConfigExtension instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
    }
}
