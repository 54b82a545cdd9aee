package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QuotaConfig extends bq implements cx
{
    public static final QuotaConfig DEFAULT_INSTANCE;
    public int burst_;
    public int limit_;
    public int window_;

    static {
        bq.J(QuotaConfig.class, DEFAULT_INSTANCE = new QuotaConfig(0));
    }

    private QuotaConfig() {
    }

    public QuotaConfig(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new QuotaConfig(0);
            }
            if (index == 4) {
                return new bk(QuotaConfig.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return QuotaConfig.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(QuotaConfig.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "" };
            return new dg(QuotaConfig.DEFAULT_INSTANCE, "", array);
        }
    }
}
