package com.google.privacy.consent.proto.disclosure;

import com.google.aw.h.f.descriptors.SessionRequest;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConsentWrapper extends bq implements cx 
{
    public int code;
    public SessionRequest item;

    private ConsentWrapper() {
    }

    // Runs the protobuf runtime operation selected by the given code.
    @Override
    protected final Object a(int method, Object arg) 
    {
        int op = method - 1;
        Object[] objects;
        switch(op) {
        case 2:
            objects = new Object[]{"", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new ConsentWrapper(0);
        case 4:
            return new bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return bq.F(ConsentWrapper.class);
        default:
            return null;
        }
    }

    // The argument is ignored.
    public ConsentWrapper(int i) {
    }

    static {
        ConsentWrapper instance = new ConsentWrapper(0);
        DEFAULT_INSTANCE = instance;
        bq.J(ConsentWrapper.class, instance);
    }

	public static final ConsentWrapper DEFAULT_INSTANCE;
}
