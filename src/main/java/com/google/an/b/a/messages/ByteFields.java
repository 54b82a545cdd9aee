package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ByteFields extends bq implements cx {
    public static final ByteFields DEFAULT_INSTANCE;
    private int bitField;
    private int fourth;
    public ce first;
    public ce second;
    private ce third;

    static {
        ByteFields byteFields = new ByteFields();
        DEFAULT_INSTANCE = byteFields;
        bq.J(ByteFields.class, byteFields);
    }

    private ByteFields() {
        df emptyList = df.b;
        this.first = emptyList;
        this.second = emptyList;
        this.third = emptyList;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ByteFields byteFields = DEFAULT_INSTANCE;
                return new dg(byteFields, "", objArr);
            case 3:
                return new ByteFields();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ByteFields.class);
            default:
                return null;
        }
    }
}
