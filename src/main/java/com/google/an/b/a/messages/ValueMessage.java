package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ValueMessage extends bq implements cx {
    public static final ValueMessage DEFAULT_INSTANCE;
    public s bytes;
    private int bitField;
    public int kindCase;
    public Object value;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        bq.J(ValueMessage.class, valueMessage);
    }

    private ValueMessage() {
        this.kindCase = 0;
        this.bytes = s.d;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", WatchfaceStyle.class, ""};
                ValueMessage valueMessage = DEFAULT_INSTANCE;
                return new dg(valueMessage, "", objArr);
            case 3:
                return new ValueMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ValueMessage.class);
            default:
                return null;
        }
    }
}
