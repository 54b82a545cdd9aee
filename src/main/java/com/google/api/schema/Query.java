package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.di;
import com.google.p.a.a.messages.KeyValue;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;
import com.google.telemetry.ExtendedResponse;

public final class Query extends bp implements MessageLiteOrBuilder {
    private Internal.ProtobufList names_;
    private int bitField0_;
    private Internal.ProtobufList aliases_;
    private bw labels_;
    private Internal.ProtobufList extras_;
    private int offset_;
    private int pageSize_;
    private boolean enabled_;
    private byte memo_ = 2;
    public static final Query DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Query() {
        this.labels_ = bq.a;
        this.names_ = di.b;
        this.aliases_ = this.names_;
        this.extras_ = this.aliases_;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return memo_;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", ValidatorSet.validator6, "", ValidatorSet.validator8, "", KeyValue.class, "", ExtendedResponse.class, "", "", Range.class, "", ValidatorSet.validator9};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Query();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Query> clazz = Query.class;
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
        Query query;
        DEFAULT_INSTANCE = query = new Query();
        bp.z(Query.class, query);
    }
}
