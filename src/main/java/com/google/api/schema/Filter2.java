package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.di;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Filter2 extends bp implements MessageLiteOrBuilder {
    private Internal.ProtobufList values_;
    public static final Filter2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Filter2() {
        this.values_ = di.b;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return (byte)1;
            case 0x2:
                Object[] objectArray = new Object[]{"", Pair3.class};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Filter2();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Filter2> clazz = Filter2.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.extension.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 0x1:
        }
        throw null;
    }

    static {
        Filter2 filter2;
        DEFAULT_INSTANCE = filter2 = new Filter2();
        bp.z(Filter2.class, filter2);
    }
}
