package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleConfig extends bq implements cx
{
    public static final ToggleConfig DEFAULT_INSTANCE;
    public boolean enabled_;
    public int mode_;
    public int priority_;

    static {
        bq.J(ToggleConfig.class, DEFAULT_INSTANCE = new ToggleConfig(0));
    }

    private ToggleConfig() {
    }

    public ToggleConfig(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new ToggleConfig(0);
            }
            if (index == 4) {
                return new bk(ToggleConfig.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return ToggleConfig.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(ToggleConfig.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "" };
            return new dg(ToggleConfig.DEFAULT_INSTANCE, "", array);
        }
    }
}
