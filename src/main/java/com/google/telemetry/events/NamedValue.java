package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue extends bq implements cx
{
    public static final NamedValue DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_;

    static {
        bq.J(NamedValue.class, DEFAULT_INSTANCE = new NamedValue());
    }

    private NamedValue() {
        this.name_ = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new NamedValue();
            }
            if (index == 4) {
                return new bk(NamedValue.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return NamedValue.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(NamedValue.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "" };
            return new dg(NamedValue.DEFAULT_INSTANCE, "", array);
        }
    }
}
