package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorEvent extends bq implements cx
{
    public static final ErrorEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int code_;
    private PowerOffTip payload_;
    private int severity_;
    private long timestampMicros_;
    private String message_;

    static {
        bq.J(ErrorEvent.class, DEFAULT_INSTANCE = new ErrorEvent());
    }

    private ErrorEvent() {
        this.message_ = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new ErrorEvent();
            }
            if (index == 4) {
                return new bk(ErrorEvent.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return ErrorEvent.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(ErrorEvent.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "", "", "", "" };
            return new dg(ErrorEvent.DEFAULT_INSTANCE, "", array);
        }
    }
}
