package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Prompt extends bq implements cx {
    public static final Prompt DEFAULT_INSTANCE;
    public boolean enabled;
    public String title = "";
    public ce options = df.b;
    private int version;
    private String tag = "";

    static {
        Prompt message = new Prompt();
        DEFAULT_INSTANCE = message;
        bq.J(Prompt.class, message);
    }

    private Prompt() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Prompt prompt = DEFAULT_INSTANCE;
                final dg info = new dg(prompt, "", objArr);
                return info;
            case 3:
                return new Prompt();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Prompt.class);
            default:
                return null;
        }
    }
}
