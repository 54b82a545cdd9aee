package com.google.ay.sync.response;

import com.google.sync.config.Range;
import com.google.sync.config.TimeWindow;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeRecord extends bq implements cx {
    public static final CompositeRecord DEFAULT_INSTANCE = new CompositeRecord();
    private int mode = 0;
    private int level = 0;
    private byte hint = 2;
    private Object target = null;
    private Object source = null;

    static {
        bq.J(CompositeRecord.class, DEFAULT_INSTANCE);
    }

    private CompositeRecord() {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return Byte.valueOf(this.hint);
        }
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            this.hint = (byte) (obj == null ? 0 : 1);
                            return null;
                        }
                        return bq.F(CompositeRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new CompositeRecord();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Range.class, TimeWindow.class, ListHolder.class});
    }
}
