package com.google.telemetry.proto;

import com.google.flags.levels.LevelVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label3 extends bq implements cx {
    public static final Label3 defaultInstance;
    private int bits;
    private String text;
    private int version;
    private boolean active;
    private ca tags;

    private Label3() {
        this.text = "";
        this.tags = bt.a;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", "", "", LevelVerifiers.verifier });
            }
            case 3: {
                return new Label3();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Label3.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Label3.class, defaultInstance = new Label3());
    }
}
