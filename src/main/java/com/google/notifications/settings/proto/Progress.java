package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Progress extends bq implements cx {
    public String status = "";
    public int current;
    public int total;
    public int step;
    private boolean finished;

    public static final Progress DEFAULT_INSTANCE;

    private Progress() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    "",
                    "",
                    ""
                });
            case 3:
                return new Progress();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Progress.class);
            default:
                return null;
        }
    }

    static {
        Progress progress = new Progress();
        DEFAULT_INSTANCE = progress;
        bq.J(Progress.class, progress);
    }
}
