package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.ag.y.empty.EmptyMessage;

public final class Profile2 extends com.google.af.bp implements cz {

    private ContainerMessage metadata;
    private StatusInfo location;
    private int bitField0;
    private boolean enabled;
    private float scale;
    private int level = 1;
    private String name = "";
    private int priority;
    private com.google.af.ca tags = di.b;
    private String title;
    private EmptyMessage limits;
    public static final Profile2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;

    private Profile2() {
        this.title = "";
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Profile2 o2 = Profile2.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", EnumValidator.VALIDATOR_19, "", "", "", "", "", Record.class, "", "", "", "" });
            }
            case 3: {
                return new Profile2();
            }
            case 4: {
                return new com.google.af.bj(Profile2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Profile2.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Profile2.PARSER) == null) {
                    synchronized (Profile2.class) {
                        parser = Profile2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Profile2.DEFAULT_INSTANCE);
                            Profile2.PARSER = parser;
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
        z(Profile2.class, DEFAULT_INSTANCE = new Profile2());
    }
}
