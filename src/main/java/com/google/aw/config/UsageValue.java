package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UsageValue extends bq implements cx
{
    private int valueCase_;
    private Object value_;
    public static final UsageValue DEFAULT_INSTANCE;

    private UsageValue() {
        this.valueCase_ = 0;
    }

    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 5: {
                return new bk(UsageValue.DEFAULT_INSTANCE);
            }
            case 6: {
                return UsageValue.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", TimestampRange.class, TimestampCounter.class, LongValueMessage.class };
                return new dg(UsageValue.DEFAULT_INSTANCE, "", array);
            }
            case 7: {
                return bq.F(UsageValue.class);
            }
            case 4: {
                return new UsageValue();
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(UsageValue.class, DEFAULT_INSTANCE = new UsageValue());
    }
}
