package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx
{
    public static final Flags DEFAULT_INSTANCE;
    private int level;
    public boolean enabled;
    public String label;
    public boolean hidden;
    
    private Flags() {
        this.label = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Flags.DEFAULT_INSTANCE);
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                final Flags default_INSTANCE = Flags.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Flags();
            }
            case 6: {
                return bq.F(Flags.class);
            }
        }
    }
    
    static {
        bq.J(Flags.class, DEFAULT_INSTANCE = new Flags());
    }
}
