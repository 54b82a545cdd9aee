package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.di;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;
import com.google.protobuf.WireFormat;
import com.google.ag.y.empty.EmptyMessage;

public final class Options extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private Header options_;
    private Internal.ProtobufList tags_;
    private byte memo_ = 2;
    public static final Options DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final com.google.extension.cs extension;

    private Options() {
        this.tags_ = di.b;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return memo_;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", "", Bundle2.class};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Options();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Options> clazz = Options.class;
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
        memo_ = (byte)(object == null ? 0 : 1);
        return null;
    }

    static {
        Options options2;
        DEFAULT_INSTANCE = options2 = new Options();
        bp.z(Options.class, options2);
        extension = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98510069, com.google.extension.ei.MESSAGE);
    }
}
