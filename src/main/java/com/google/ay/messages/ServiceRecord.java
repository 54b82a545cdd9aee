package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServiceRecord extends bq implements cx {
    public static final ServiceRecord DEFAULT_INSTANCE;
    public Wrapper primary;
    public int revision;
    public SecondaryDetail secondary;

    private ServiceRecord() {
    }

    public ServiceRecord(int i) {
    }

    static {
        ServiceRecord defaultInstance = new ServiceRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ServiceRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(ServiceRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ServiceRecord(0);
        }
        Object[] objArr = {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
