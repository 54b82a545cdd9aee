package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Container extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private Envelope envelope_;
    private Batch group_;
    private Footer footer_;
    public static final Container DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Container() {
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return (byte)1;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Container();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Container> clazz = Container.class;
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
        Container container;
        DEFAULT_INSTANCE = container = new Container();
        bp.z(Container.class, container);
    }
}
