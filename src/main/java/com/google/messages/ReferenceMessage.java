package com.google.messages;

import com.google.cache.proto.ServiceWrapper;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ReferenceMessage extends bp implements cz {
    public static final ReferenceMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private Payload payload_;
    private int bitField0_;
    private ServiceWrapper value_;

    static {
        ReferenceMessage defaultInstance = new ReferenceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ReferenceMessage.class, defaultInstance);
    }

    private ReferenceMessage() {
    }

    // Generated dispatch: returns the message info, a new instance, a builder, the default instance or the parser by operation code.
    @Override
    public final Object a(int k, Object obj) {
        switch (k - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] array = new Object[]{"", "", ""};
                ReferenceMessage instance = DEFAULT_INSTANCE;
                return new dj(instance, "", array);
            case 3:
                return new ReferenceMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (ReferenceMessage.class) {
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
