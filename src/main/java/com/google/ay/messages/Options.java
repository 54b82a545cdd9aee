package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Options extends bq implements cx
{
    public static final Options DEFAULT_INSTANCE;
    public boolean enabled;
    public boolean verbose;
    
    private Options() {
    }
    
    public Options(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Options.DEFAULT_INSTANCE);
            }
            case 5: {
                return Options.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "" };
                final Options default_INSTANCE = Options.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Options(0);
            }
            case 6: {
                return bq.F(Options.class);
            }
        }
    }
    
    static {
        bq.J(Options.class, DEFAULT_INSTANCE = new Options(0));
    }
}
