package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Wrapper extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private Collection2 detail_;
    private byte status_ = 2;
    public static final Wrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Wrapper() {
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return status_;
            case 0x2:
                Object[] objectArray = new Object[]{"", ""};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Wrapper();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Wrapper> clazz = Wrapper.class;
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
        status_ = (byte)(object == null ? 0 : 1);
        return null;
    }

    static {
        Wrapper wrapper;
        DEFAULT_INSTANCE = wrapper = new Wrapper();
        bp.z(Wrapper.class, wrapper);
    }
}
