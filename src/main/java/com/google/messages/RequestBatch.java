package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.cache.proto.TimedBlob;

public final class RequestBatch extends bp implements cz {
    private static volatile df PARSER;
    public static final RequestBatch DEFAULT_INSTANCE;
    private bw requestIds;
    private ca requestOptions;

    private RequestBatch() {
        this.requestIds = bq.a;
        this.requestOptions = di.b;
    }

    static {
        RequestBatch requestBatch;
        bp.z(RequestBatch.class, requestBatch = new RequestBatch());
        DEFAULT_INSTANCE = requestBatch;
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        df googleProtobufParser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[4];
                RequestBatch instance = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = EnumVerifiers.requestIdVerifier;
                array[2] = "";
                array[3] = TimedBlob.class;
                return new dj(instance, "", array);
            case 3:
                return new RequestBatch();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (RequestBatch.class) {
                        googleProtobufParser = PARSER;
                        if (googleProtobufParser == null) {
                            googleProtobufParser = new bk(DEFAULT_INSTANCE);
                            PARSER = googleProtobufParser;
                        }
                    }
                }
                return googleProtobufParser;
            default:
                throw null;
        }
    }
}
