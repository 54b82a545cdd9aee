package com.google.notification.messages;

import com.google.ay.sync.request.DetailedRecord;
import com.google.protobuf.ByteString;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.df;

public final class ThreadRecord extends bq implements MessageLiteOrBuilder {
    public static final ThreadRecord DEFAULT_INSTANCE = new ThreadRecord();
    public int bitField0_;
    public long creationTimestampMs_;
    public long lastInteractionTimestampMs_;
    public int priority_;
    public int rankingScore_;
    private DetailedRecord clientMetadata_;
    public String correlationId_ = "";
    private ce channelInfo_ = df.b;
    public String title_ = "";
    public String text_ = "";
    public ByteString payload_ = ByteString.EMPTY;
    public String signature_ = "";

    static {
        bq.J(ThreadRecord.class, DEFAULT_INSTANCE);
    }

    private ThreadRecord() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[15];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = ChannelInfo.class;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = EnumValueVerifier.PRIORITY_VERIFIER;
                objArr[10] = "";
                objArr[11] = EnumValueVerifier.RANKING_SCORE_VERIFIER;
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ThreadRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ThreadRecord.class);
            default:
                return null;
        }
    }
}
