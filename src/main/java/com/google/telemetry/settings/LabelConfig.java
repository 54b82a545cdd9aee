package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelConfig extends bq implements cx
{
    public static final LabelConfig DEFAULT_INSTANCE;
    public int id_;
    public String label_;

    static {
        bq.J(LabelConfig.class, DEFAULT_INSTANCE = new LabelConfig());
    }

    private LabelConfig() {
        this.label_ = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new LabelConfig();
            }
            if (index == 4) {
                return new bk(LabelConfig.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return LabelConfig.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(LabelConfig.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "" };
            return new dg(LabelConfig.DEFAULT_INSTANCE, "", array);
        }
    }
}
