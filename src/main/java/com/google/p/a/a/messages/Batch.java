package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Batch extends com.google.af.bp implements cz {

    private com.google.af.ca items = di.b;
    public static final Batch DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;

    private Batch() {
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Batch o2 = Batch.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", Record2.class });
            }
            case 3: {
                return new Batch();
            }
            case 4: {
                return new com.google.af.bj(Batch.DEFAULT_INSTANCE);
            }
            case 5: {
                return Batch.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Batch.PARSER) == null) {
                    synchronized (Batch.class) {
                        parser = Batch.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Batch.DEFAULT_INSTANCE);
                            Batch.PARSER = parser;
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
        z(Batch.class, DEFAULT_INSTANCE = new Batch());
    }
}
