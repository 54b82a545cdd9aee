package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.shared.schema.EnumVerifiers;

public final class Request2 extends com.google.af.bp implements cz {

    private int version;
    private ContainerMessage metadata;
    private int bitField0;
    private StatusInfo location;
    private int retries;
    public static final Request2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;

    private Request2() {
        this.version = 2;
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Request2 o2 = Request2.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", "", ValueVerifier.verifier7, "", EnumVerifiers.rangeVerifier4, "" });
            }
            case 3: {
                return new Request2();
            }
            case 4: {
                return new com.google.af.bj(Request2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Request2.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Request2.PARSER) == null) {
                    synchronized (Request2.class) {
                        parser = Request2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Request2.DEFAULT_INSTANCE);
                            Request2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        z(Request2.class, DEFAULT_INSTANCE = new Request2());
    }
}
