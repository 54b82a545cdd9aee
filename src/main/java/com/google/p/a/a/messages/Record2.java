package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.shared.schema.EnumVerifiers;

public final class Record2 extends com.google.af.bp implements cz {

    private Record attachment;
    private StatusInfo location;
    private int bitField0;
    private int depth;
    private int width;
    private int kind;
    private int height;
    private int size;
    public static final Record2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;

    private Record2() {
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Record2 o2 = Record2.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", "", "", "", "", "", EnumVerifiers.rangeVerifier4, "", ValueVerifier.verifier3 });
            }
            case 3: {
                return new Record2();
            }
            case 4: {
                return new com.google.af.bj(Record2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Record2.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Record2.PARSER) == null) {
                    synchronized (Record2.class) {
                        parser = Record2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Record2.DEFAULT_INSTANCE);
                            Record2.PARSER = parser;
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
        z(Record2.class, DEFAULT_INSTANCE = new Record2());
    }
}
