package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.di;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Collection2 extends bp implements MessageLiteOrBuilder {
    private Internal.ProtobufList list_;
    private byte flag_ = 2;
    public static final Collection2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Collection2() {
        this.list_ = di.b;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return flag_;
            case 0x2:
                Object[] objectArray = new Object[]{"", Measurement.class};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Collection2();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Collection2> clazz = Collection2.class;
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
        flag_ = (byte)(object == null ? 0 : 1);
        return null;
    }

    static {
        Collection2 collection2;
        DEFAULT_INSTANCE = collection2 = new Collection2();
        bp.z(Collection2.class, collection2);
    }
}
