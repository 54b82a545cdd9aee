package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LogEntry extends bq implements cx
{
    public static final LogEntry DEFAULT_INSTANCE;
    private long byteCount_;
    private int bitField0_;
    private int code_;
    private long elapsedMicros_;
    private long endMicros_;
    private int flags_;
    private int level_;
    private long maxTimestamp_;
    private long minTimestamp_;
    private int retries_;
    private long startMicros_;
    private int status_;
    private int sourceLine_;
    private int threadId_;
    private String tag_;
    private long timestampMicros_;

    static {
        bq.J(LogEntry.class, DEFAULT_INSTANCE = new LogEntry());
    }

    private LogEntry() {
        this.tag_ = "";
        this.minTimestamp_ = -1L;
        this.maxTimestamp_ = -1L;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new LogEntry();
            }
            if (index == 4) {
                return new bk(LogEntry.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return LogEntry.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(LogEntry.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
            return new dg(LogEntry.DEFAULT_INSTANCE, "", array);
        }
    }
}
