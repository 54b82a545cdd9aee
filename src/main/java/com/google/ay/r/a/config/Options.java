package com.google.ay.r.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Options extends bq implements cx {
    public static final Options DEFAULT_INSTANCE;
    private int b;
    private int e;
    private int f;
    private boolean g;
    private boolean h;
    private int i;
    private String c;
    private String d;

    static {
        final Options options;
        (options = new Options()).c = "";
        options.d = "";
        DEFAULT_INSTANCE = options;
        bq.J(Options.class, options);
    }

    private Options() {
        this.c = "";
        this.d = "";
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Options.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Options();
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", ""};
                final Options default_INSTANCE = Options.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Options.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Options.class);
            }
        }
    }
}
