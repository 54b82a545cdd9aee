package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cs;
import com.google.protobuf.ef;
import com.google.schema.host.messages.ExtensionHost;

public final class EntryBundle extends bq implements MessageLiteOrBuilder {
    private String title_ = "";
    private String description_ = "";
    private long sequenceNumber_;
    private int flagsOne_;
    private int flagsTwo_;
    private Header header_;
    private Badge badge_;
    private DetailInfo detailInfo_;
    private Holder holder_;
    private ClientLogEntry clientLogEntry_;
    private Scope scope_;
    private ClientRequest clientRequest_;
    private ClientReport clientReport_;
    private Link link_;
    private Statistics statistics_;
    private Envelope envelope_;
    private Anchor anchor_;
    private byte memoizedIsInitialized = 2;
    public static final EntryBundle DEFAULT_INSTANCE = new EntryBundle();
    // Message-typed extension of ExtensionHost, field number 66321687.
    public static final cs EXTENSION;
    private TimedEntry timedEntry_;
    private TypedTextPairEntry typedTextPairEntry_;
    private FourTextEntry fourTextEntry_;
    private TypedTextTripleEntry typedTextTripleEntry_;
    private TypedTextEntry typedTextEntry_;
    private AlternateTypedTextEntry alternateTypedTextEntry_;
    private DetailedEntry detailedEntry_;
    private Section section_;
    private CompositeEntry compositeEntry_;
    private FiveTextEntry fiveTextEntry_;
    private Step step_;

    static {
        bq.J(EntryBundle.class, DEFAULT_INSTANCE);
        EXTENSION = bq.Q(ExtensionHost.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 66321687, ef.MESSAGE);
    }

    private EntryBundle() {
    }

    // Answers the protobuf-lite runtime's requests for this message.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objs =
                        new Object[]{
                                "",
                                "",
                                SharedFlags.BUNDLE_TYPE_VERIFIER,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new EntryBundle();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EntryBundle.class);
        }
    }
}
