package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DataUsageRecord extends bq implements cx
{
    private int bitmask_;
    public static final cb usageConverter;
    public int dataUsageType_;
    public int usageFlags_;
    public ca policies_;
    public static final DataUsageRecord DEFAULT_INSTANCE;

    private DataUsageRecord() {
        this.policies_ = bt.a;
    }

    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 5: {
                return new bk(DataUsageRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return DataUsageRecord.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "", "" };
                return new dg(DataUsageRecord.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return bq.F(DataUsageRecord.class);
            }
            case 4: {
                return new DataUsageRecord();
            }
            default: {
                return null;
            }
        }
    }

    static {
        usageConverter = new DataUsageConverter();
        bq.J(DataUsageRecord.class, DEFAULT_INSTANCE = new DataUsageRecord());
    }
}
