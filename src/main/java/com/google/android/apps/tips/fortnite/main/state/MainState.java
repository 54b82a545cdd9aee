package com.google.android.apps.tips.fortnite.main.state;

import com.google.bo.a.c.k.b.a.a.style.Sizing;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MainState extends bq implements cx {
    public static final MainState DEFAULT_INSTANCE = new MainState(0);
    public int mode;
    public Sizing sizing;
    public long time;

    static {
        bq.J(MainState.class, DEFAULT_INSTANCE);
    }

    private MainState() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        // Dispatches the protobuf runtime's requests by their one-based method index.
        switch (method - 1) {

            case 0:
                return (byte) 1;

            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});

            case 3:
                return new MainState(0);

            case 4:
                return new bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return bq.F(MainState.class);

            default:
                return null;
        }
    }

    public MainState(int unused) {
    }
}
