package com.google.ap.messages;

import com.google.aw.config.proto.ChildListMessageB;
import com.google.aw.config.proto.LevelEnumHolder;
import com.google.options.consent.ConsentOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
    public static final Record DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private String label;
    private Object payload;
    private ca items;

    static {
        final Record defaultInstance = new Record();
        DEFAULT_INSTANCE = defaultInstance;
        J(Record.class, defaultInstance);
    }

    private Record() {
        this.kind = 0;
        this.label = "";
        this.items = bt.a;
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5:
                return Record.DEFAULT_INSTANCE;
            case 4:
                return new bk(Record.DEFAULT_INSTANCE);
            case 3:
                return new Record();
            case 2: {
                return new dg(Record.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ChildListMessageB.class, LevelEnumHolder.verifier, "", ConsentOptions.verifier});
            }
            default:
                return null;
            case 6:
                return F(Record.class);
        }
    }
}
