package com.google.ay.aq.event;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageRecord extends bn implements bo {
    public static final PageRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private PageDetails details_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private ce traces_ = df.b;

    static {
        PageRecord pageRecord = new PageRecord();
        DEFAULT_INSTANCE = pageRecord;
        bq.J(PageRecord.class, pageRecord);
    }

    private PageRecord() {
    }

    // Runtime operation selected by i - 1; unlisted values store the initialized flag.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        } else if (i2 == 2) {
            Object[] objArr = {"", "", "", "", EventTrace.class};
            return new dg(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new PageRecord();
        } else {
            if (i2 == 4) {
                return new bm(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                return bq.F(PageRecord.class);
            }
            this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
            return null;
        }
    }
}
