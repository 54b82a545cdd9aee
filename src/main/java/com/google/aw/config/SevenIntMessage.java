package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SevenIntMessage extends bq implements com.google.protobuf.cx {
    private int bitField0_;
    private int left_;
    private int top_;
    private int right_;
    private int bottom_;
    private int marginLeft_;
    private int marginTop_;
    private com.google.protobuf.ca extraData_ = com.google.protobuf.bt.a;

    public static final SevenIntMessage DEFAULT_INSTANCE;

    static {
        SevenIntMessage defaultInstance = new SevenIntMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(SevenIntMessage.class, defaultInstance);
    }

    private SevenIntMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new SevenIntMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(SevenIntMessage.class);
            }
        }
        return null;
    }
}
