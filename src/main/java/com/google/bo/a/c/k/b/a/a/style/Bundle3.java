package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Bundle3 extends bq implements cx {

    public static final Bundle3 DEFAULT_INSTANCE;
    public int bitField;
    private Version version_;

    public Dimension width_;

    public Dimension height_;

    public Dimension depth_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", Dimension.class};
                Bundle3 bundle3 = DEFAULT_INSTANCE;
                return new dg(bundle3, "", objArr);
            case 3:
                return new Bundle3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Bundle3.class);
            default:
                return null;
        }
    }

    static {
        Bundle3 bundle3 = new Bundle3();
        DEFAULT_INSTANCE = bundle3;
        bq.J(Bundle3.class, bundle3);
    }

    private Bundle3() {
        this.extras_ = df.b;
    }

    public ce extras_;
}
