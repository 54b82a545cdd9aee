package com.google.ay.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    public static final Request defaultInstance = new Request();
    private int mode;
    private Object body;
    private boolean retry;
    private boolean force;
    private int status = 0;
    private ce tags = df.b;
    private ce extraTags = this.tags;
    private String label = "";

    static {
        bq.J(Request.class, defaultInstance);
    }

    private Request() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", "", "", "", "", "", ""};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Request();
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(Request.class);
        }
    }
}
