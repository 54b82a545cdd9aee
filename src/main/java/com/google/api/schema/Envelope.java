package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.di;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Envelope extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private int mode_;
    private int version_ = 1;
    private Internal.ProtobufList items_;
    private Location location_;
    public static final Envelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Envelope() {
        this.mode_ = 1;
        this.items_ = di.b;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return (byte)1;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", ValidatorSet.validator0, "", ValidatorSet.validator1, "", Coordinates.class, ""};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Envelope();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Envelope> clazz = Envelope.class;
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
        Envelope envelope;
        DEFAULT_INSTANCE = envelope = new Envelope();
        bp.z(Envelope.class, envelope);
    }
}
