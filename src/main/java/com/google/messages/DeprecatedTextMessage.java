package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

@Deprecated
public final class DeprecatedTextMessage extends bp implements cz {
    public static final DeprecatedTextMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private Payload payload_;
    private int bitField0_;
    private String string_ = "";

    static {
        DeprecatedTextMessage defaultInstance = new DeprecatedTextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(DeprecatedTextMessage.class, defaultInstance);
    }

    private DeprecatedTextMessage() {
    }

    // Generated dispatch: returns the message info, a new instance, a builder, the default instance or the parser by operation code.
    @Override
    public final Object a(int k, Object obj) {
        switch (k - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] array = new Object[]{"", "", ""};
                DeprecatedTextMessage instance = DEFAULT_INSTANCE;
                return new dj(instance, "", array);
            case 3:
                return new DeprecatedTextMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (DeprecatedTextMessage.class) {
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
