package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameMessage extends bq implements cx {
    public static final NameMessage DEFAULT_INSTANCE;
    private int bitField;
    private String value;

    static {
        NameMessage nameMessage = new NameMessage();
        DEFAULT_INSTANCE = nameMessage;
        bq.J(NameMessage.class, nameMessage);
    }

    private NameMessage() {
        this.value = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                NameMessage nameMessage = DEFAULT_INSTANCE;
                return new dg(nameMessage, "", objArr);
            case 3:
                return new NameMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NameMessage.class);
            default:
                return null;
        }
    }
}
