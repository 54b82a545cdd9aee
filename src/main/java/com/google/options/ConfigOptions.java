package com.google.options;

import com.google.w.schema.detail.Record;
import com.google.ads.config.ProviderIdVerifier;
import com.google.p.a.a.messages.ProviderType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigOptions extends bq implements cx {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();
    private int bitField;
    private String description = "";
    private boolean enabled;
    private int mode;
    private Record settings;
    private boolean verbose;

    static {
        bq.J(ConfigOptions.class, DEFAULT_INSTANCE);
    }

    private ConfigOptions() {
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
                        return bq.F(ConfigOptions.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ConfigOptions();
        }
        ProviderType provider = ProviderType.PROVIDER_ANY;
        Object[] objects = {"", "", "", ProviderIdVerifier.INSTANCE, "", "", ""};
        ConfigOptions instance = DEFAULT_INSTANCE;
        return new dg(instance,
                "",
                objects);
    }
}
