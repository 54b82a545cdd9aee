package com.google.ay.settings2;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsConfig extends bq implements cx
{
    public static final SettingsConfig DEFAULT_INSTANCE;
    private int revision;
    private int version;
    
    private SettingsConfig() {
    }
    
    public SettingsConfig(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(SettingsConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsConfig.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", ActionMetadata.VERIFIER };
                final SettingsConfig default_INSTANCE = SettingsConfig.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsConfig(0);
            }
            case 6: {
                return bq.F(SettingsConfig.class);
            }
        }
    }
    
    static {
        bq.J(SettingsConfig.class, DEFAULT_INSTANCE = new SettingsConfig(0));
    }
}
