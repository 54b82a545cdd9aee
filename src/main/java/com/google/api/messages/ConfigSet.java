package com.google.api.messages;

import com.google.ads.config.ClientSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigSet extends bq implements cx {
    public static final ConfigSet DEFAULT_INSTANCE;
    private byte isInitialized;
    private ce names;
    private ce ranges;
    private ce tags;
    
    private ConfigSet() {
        this.isInitialized = 2;
        this.ranges = df.b;
        this.tags = df.b;
        this.names = df.b;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return ConfigSet.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ConfigSet.class);
            }
            case 2: {
                return new dg(ConfigSet.DEFAULT_INSTANCE, "", new Object[] { "", ClientSettings.class, "", TimedRecord.class, "", TimedRecord.class });
            }
            case 4: {
                return new bk(ConfigSet.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigSet();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigSet();
        bq.J(ConfigSet.class, ConfigSet.DEFAULT_INSTANCE);
    }
}
