package com.google.ay.aj.cache;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class CacheSettings extends bq implements cx {
    public static final CacheSettings DEFAULT_INSTANCE;

    static {
        final CacheSettings defaultInstance = new CacheSettings();
        bq.J(CacheSettings.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private String name;
    private String host;
    private String path;
    private CacheEntry settings;
    private int bitField;

    private CacheSettings() {
        super();
        this.name = "";
        this.host = "";
        this.path = "";
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {

            default:
                return null;

            case 2: {
                final Object[] objects = {"", "", "", "", ""};
                return new dg(CacheSettings.DEFAULT_INSTANCE,
                        "", objects);
            }

            case 3: {
                return new CacheSettings();
            }

            case 4: {
                return new bk(CacheSettings.DEFAULT_INSTANCE);
            }

            case 5: {
                return CacheSettings.DEFAULT_INSTANCE;
            }

            case 6: {
                return bq.F(CacheSettings.class);
            }
        }
    }

}
