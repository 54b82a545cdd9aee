package com.google.ay.r.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Settings2 extends bq implements cx {
    public static final Settings2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c;

    static {
        final Settings2 settings2;
        (settings2 = new Settings2()).c = "";
        DEFAULT_INSTANCE = settings2;
        bq.J(Settings2.class, settings2);
    }

    private Settings2() {
        this.c = "";
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Settings2.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Settings2();
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final Settings2 default_INSTANCE = Settings2.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE,
                        "", array);
            }
            case 4: {
                return new bk(Settings2.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Settings2.class);
            }
        }
    }
}
