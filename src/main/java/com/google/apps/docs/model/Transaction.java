package com.google.apps.docs.model;

import com.google.app.messages.Shape;
import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.app.messages.Wrapper;

public final class Transaction extends bq implements cx {
    public static final Transaction DEFAULT_INSTANCE;
    private int bits;
    private String title;
    private Shape items;
    private String subtitle;
    private DocumentStyle context;
    private Wrapper source;
    private Size owner;
    private long timestamp;

    private Transaction() {
        this.title = "";
        this.subtitle = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Transaction.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Transaction();
        }
        Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
        Transaction defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "",
                objects);
    }

    static {
        Transaction Transaction;
        Transaction = new Transaction();
        DEFAULT_INSTANCE = Transaction;
        bq.J(Transaction.class, Transaction);
    }
}
