package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Group2 extends com.google.af.bp implements cz {

    private StatusInfo location;
    private int bitField0;
    private int count;
    private com.google.af.bw members;
    public static final Group2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;

    private Group2() {
        this.members = com.google.af.bq.a;
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Group2 o2 = Group2.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", "", "", ValueVerifier.verifier6 });
            }
            case 3: {
                return new Group2();
            }
            case 4: {
                return new com.google.af.bj(Group2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Group2.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Group2.PARSER) == null) {
                    synchronized (Group2.class) {
                        parser = Group2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Group2.DEFAULT_INSTANCE);
                            Group2.PARSER = parser;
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
        z(Group2.class, DEFAULT_INSTANCE = new Group2());
    }
}
