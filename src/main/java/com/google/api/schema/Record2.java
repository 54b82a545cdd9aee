package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.di;
import com.google.p.a.a.messages.StatusInfo;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Record2 extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList values_;
    private byte status_ = 2;
    public static final Record2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Record2() {
        this.values_ = di.b;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return status_;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", StatusInfo.class, "", ValidatorSet.validator5};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Record2();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Record2> clazz = Record2.class;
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
        Record2 record2;
        DEFAULT_INSTANCE = record2 = new Record2();
        bp.z(Record2.class, record2);
    }
}
