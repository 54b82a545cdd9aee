package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.proto.request.RequestMessage;
import com.google.telemetry.event.VerifierSet;

public final class MainEntry extends bn implements bo {
    public static final MainEntry DEFAULT_INSTANCE = new MainEntry();
    private byte memoizedIsInitialized = 2;
    private String firstText_ = "";
    private String secondText_ = "";
    private int count_;
    public int bitField_;
    public long startTime_;
    public long sizeValue_;
    public int kindCode_;
    private ce itemList_ = df.b;
    private ClientSettings clientSettings_;
    private ClientSummary clientSummary_;
    private RequestMessage requestMessage_;
    private double ratio_;
    public double scale_;
    private com.google.protobuf.ByteString bytes_ = com.google.protobuf.s.d;
    public com.google.protobuf.ByteString payload_ = bytes_;
    private boolean flagOne_;
    public boolean flagTwo_;
    private String thirdText_ = "";
    private String fourthText_ = "";
    private String fifthText_ = "";
    private String sixthText_ = "";
    public long endTime_ = 180000L;
    public com.google.protobuf.ByteString metadata_ = bytes_;
    private String seventhText_ = "";
    private OffsetInfo offsetInfo_;
    private ca firstList_ = bt.a;
    private ca secondList_ = firstList_;
    private long firstLong_;
    public String languageCode_ = "";
    private long secondLong_;
    private long thirdLong_;
    public Counters counters_;
    private boolean flagThree_;
    public ClientState clientState_;
    private CodedTextPairEntry codedTextPairEntry_;

    static {
        bq.J(MainEntry.class, DEFAULT_INSTANCE);
    }

    private MainEntry() {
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
                                "",
                                "",
                                ListItem.class,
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
                                VerifierSet.VERIFIER,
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
                return new MainEntry();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MainEntry.class);
        }
    }
}
