package com.google.api.schema;

import com.google.extension.bj;
import com.google.p.a.a.messages.StatusInfo;
import com.google.extension.bp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Measurement extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private double x_;
    private double y_;
    private StatusInfo point_;
    private int index_;
    private byte state_ = 2;
    public static final Measurement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Measurement() {
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return state_;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Measurement();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Measurement> clazz = Measurement.class;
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
        state_ = (byte)(object == null ? 0 : 1);
        return null;
    }

    static {
        Measurement measurement;
        DEFAULT_INSTANCE = measurement = new Measurement();
        bp.z(Measurement.class, measurement);
    }
}
