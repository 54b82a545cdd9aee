package com.google.bo.a.a.profile;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ByteBlock extends bq implements cx {
    public static final ByteBlock DEFAULT_INSTANCE;
    private int flags;
    private s data_;

    static {
        ByteBlock byteBlock = new ByteBlock();
        DEFAULT_INSTANCE = byteBlock;
        bq.J(ByteBlock.class, byteBlock);
    }

    private ByteBlock() {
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
                ByteBlock byteBlock = DEFAULT_INSTANCE;
                return new dg(byteBlock, "", objArr);
            case 3:
                return new ByteBlock();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ByteBlock.class);
        }
        return null;
    }

}
