package com.google.ay.config.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class OptionList extends bq implements cx {
    public static final OptionList DEFAULT_INSTANCE;
    public ce values = df.b;

    private OptionList() {
    }

    static {
        OptionList optionList = new OptionList();
        DEFAULT_INSTANCE = optionList;
        bq.J(OptionList.class, optionList);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {""};
                OptionList optionList = DEFAULT_INSTANCE;
                return new dg(optionList, "", objects);
            case 3:
                return new OptionList();
            case 6:
                return bq.F(OptionList.class);
            default:
                return null;
        }
    }
}
