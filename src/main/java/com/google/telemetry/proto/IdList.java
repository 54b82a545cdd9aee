package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdList extends bq implements cx {
    public static final IdList defaultInstance;
    private int count;
    private int offset;
    private ca ids;

    private IdList() {
        this.ids = bt.a;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new IdList();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(IdList.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(IdList.class, defaultInstance = new IdList());
    }
}
