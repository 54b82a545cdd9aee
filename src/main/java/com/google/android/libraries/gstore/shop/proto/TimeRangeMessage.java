package com.google.android.libraries.gstore.shop.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeRangeMessage extends bq implements cx {
    public static final TimeRangeMessage DEFAULT_INSTANCE = new TimeRangeMessage(0);
    public int bitField0_;
    public long startMillis_;
    public long endMillis_;

    private TimeRangeMessage() {}

    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        return operation != 6 ? null : bq.F(TimeRangeMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            } else {
                return new TimeRangeMessage(0);
            }
        } else {
            Object[] objArr = {"", "", ""};
            TimeRangeMessage defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        }
    }

    public TimeRangeMessage(int i) {}

    static {
        bq.J(TimeRangeMessage.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The lifetimes' builder, as the shop client writes it: the response's time (bit 1). */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setShopTimestamp(long value) {
            t();
            TimeRangeMessage range = (TimeRangeMessage) b;
            range.startMillis_ = value;
            range.bitField0_ |= 1;
            return this;
        }

        public TimeRangeMessage build() {
            return (TimeRangeMessage) q();
        }
    }
}
