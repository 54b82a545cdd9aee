package com.google.payloads;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.config.detail.Sample;
import com.google.content.proto.messages.PayloadContent;

// com.google.payloads.Payload
public final class Payload extends bp implements cz {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    private Object payload_;

    private static volatile df PARSER;

    private int payloadCase_ = 0;

    private byte memoizedIsInitialized;

    private Payload() {
        super();
        this.memoizedIsInitialized = (byte) 2;
    }

    static {
        bp.z(Payload.class, DEFAULT_INSTANCE);
    }

    // Serves the message operations that the protobuf runtime requests by index.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:
                Object[] obj2 = new Object[]{"", "", Sample.class, PayloadContent.class};
                return new dj(DEFAULT_INSTANCE, "", obj2);

            case 3:
                return new Payload();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (Payload.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }

                return dfVar;

            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
