package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProbeSettings extends bq implements cx {
    public static final ProbeSettings DEFAULT_INSTANCE;
    private int bitField;
    private Empty probes;
    private Marker limits;
    private boolean enabled;

    static {
        ProbeSettings defaultInstance = new ProbeSettings(0);
        DEFAULT_INSTANCE = defaultInstance;
        J(ProbeSettings.class, defaultInstance);
    }

    private ProbeSettings() {}

    public ProbeSettings(int i) {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProbeSettings(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ProbeSettings.class);
            default:
                return null;
        }
    }
}
