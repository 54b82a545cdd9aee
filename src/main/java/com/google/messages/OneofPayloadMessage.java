package com.google.messages;

import com.google.cache.proto.FieldVerifier;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class OneofPayloadMessage extends bp implements cz {
    public static final OneofPayloadMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private Object payload_;
    private Payload payloadMessage_;
    private ProfileRecord header_;
    private int bitField0_;
    private int payloadCase_ = 0;
    private String name_ = "";

    static {
        OneofPayloadMessage defaultInstance = new OneofPayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(OneofPayloadMessage.class, defaultInstance);
    }

    private OneofPayloadMessage() {
    }

    // Generated dispatch: returns the message info, a new instance, a builder, the default instance or the parser by operation code.
    @Override
    public final Object a(int k, Object obj) {
        switch (k - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] array = new Object[]{"", "", "", "", "", FieldPredicate.ruleFive, "", FieldVerifier.VERIFIER_6};
                OneofPayloadMessage instance = DEFAULT_INSTANCE;
                return new dj(instance, "", array);
            case 3:
                return new OneofPayloadMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (OneofPayloadMessage.class) {
                        parser_ = PARSER;
                        if (parser_ == null) {
                            parser_ = new bk(DEFAULT_INSTANCE);
                            PARSER = parser_;
                        }
                    }
                }
                return parser_;
            default:
                throw null;
        }
    }
}
