package com.google.bo.a.a.config;

import com.google.feedback.records.FeedbackRecordMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// CLASS RANGEINFO
public final class RangeInfo extends bq implements cx {
    private RangeInfo() {
        startPosition = "";
        endPosition = "";
    }

    @Override
    protected final Object a(int type, Object input) {
        switch (type - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = new Object[] { 
                    "", 
                    "", 
                    "", 
                    "", 
                    "" 
                };
                return new dg(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new RangeInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RangeInfo.class);
        }
        return null;
    }

    public static final RangeInfo DEFAULT_INSTANCE;
    private FeedbackRecordMessage startRecordId;
    private FeedbackRecordMessage endRecordId;
    private int bitField0;
    private String startPosition;
    private String endPosition;

    static {
        RangeInfo info = new RangeInfo();
        DEFAULT_INSTANCE = info;
        bq.J(RangeInfo.class, info);
    }
}
