package com.google.bo.a.a.profile;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ByteChunk extends bq implements cx {
    public static final ByteChunk DEFAULT_INSTANCE;
    private int flags;
    private s data_;

    static {
        ByteChunk byteChunk = new ByteChunk();
        DEFAULT_INSTANCE = byteChunk;
        bq.J(ByteChunk.class, byteChunk);
    }

    private ByteChunk() {
        s byteString = s.d;
        this.data_ = byteString;
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", ""};
                ByteChunk byteChunk = DEFAULT_INSTANCE;
                return new dg(byteChunk, "", objArr);
            case 3:
                return new ByteChunk();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ByteChunk.class);
        }
        return null;
    }

}
