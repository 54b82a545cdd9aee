package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.ProtoMessageDv;
import com.google.ag.y.empty.EmptyMessage;
import com.google.meta.defs.values.Metadata;

public final class Session extends com.google.af.bp implements cz {

    private ContainerMessage metadata;
    private StatusInfo origin;
    private StatusInfo destination;
    private ProtoMessageDv header;
    private int bitField0;
    private long startTime;
    private com.google.af.ca tags = di.b;
    private int flags;
    private com.google.af.bw modes;
    private com.google.af.bw defaultModes;
    private String label;
    private int count;
    private int mode = 17;
    private ExtraPayload span;
    private EmptyMessage limits;
    public static final Session DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte memoizedIsInitialized = 2;

    private Session() {
        this.modes = com.google.af.bq.a;
        this.defaultModes = this.modes;
        this.label = "";
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Session o2 = Session.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", StatusInfo.class, "", ValueVerifier.verifier0, "", ValueVerifier.verifier2, "", ValueVerifier.verifier1, "", "", "", "", EnumValidator.VALIDATOR_20, "", "", "", Metadata.verifier, "", "", "" });
            }
            case 3: {
                return new Session();
            }
            case 4: {
                return new com.google.af.bj(Session.DEFAULT_INSTANCE);
            }
            case 5: {
                return Session.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Session.PARSER) == null) {
                    synchronized (Session.class) {
                        parser = Session.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Session.DEFAULT_INSTANCE);
                            Session.PARSER = parser;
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
        z(Session.class, DEFAULT_INSTANCE = new Session());
    }
}
