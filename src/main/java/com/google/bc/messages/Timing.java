package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
    public static final Timing DEFAULT_INSTANCE;
    public int startHour;
    public boolean repeating;
    public int endHour;
    public int durationMinutes;

    private boolean enabledFlag;

    static {
        Timing timing = new Timing();
        DEFAULT_INSTANCE = timing;
        bq.J(Timing.class, timing);
    }

    private Timing() {}

    public Summary range;

    public String zone = "";

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                Timing timing = DEFAULT_INSTANCE;
                final dg info = new dg(timing, "", objArr);
                return info;
            case 3:
                return new Timing();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Timing.class);
            default:
                return null;
        }
    }
}
