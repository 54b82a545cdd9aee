package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OfferResponse extends bq implements cx {
    public static final OfferResponse DEFAULT_INSTANCE;
    public Object response;
    public int responseCase;

    static {
    	OfferResponse instance = new OfferResponse();
        DEFAULT_INSTANCE = instance;
        bq.J(OfferResponse.class, instance);
    }

    private OfferResponse() {
        this.responseCase = 0;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[6];
            objects[0] = "";
            objects[1] = "";
            objects[2] = LogEvent.class;
            objects[3] = ValueLabel.class;
            objects[4] = DeviceInfo.class;
            objects[5] = Address.class;
            return new dg(OfferResponse.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new OfferResponse();
        }
        case 4: {
            return new bk(OfferResponse.DEFAULT_INSTANCE);
        }
        case 5: {
            return OfferResponse.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(OfferResponse.class);
        }
        default: {
            return null;
        }
        }
    }
}
