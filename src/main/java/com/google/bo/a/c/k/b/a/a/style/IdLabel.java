package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdLabel extends bq implements cx {
    public static final IdLabel DEFAULT_INSTANCE;
    public String text_ = "";
    public int kind_;
    private int flags_;

    private IdLabel() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                IdLabel idLabel = DEFAULT_INSTANCE;
                return new dg(idLabel, "", objArr);
            case 3:
                return new IdLabel();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(IdLabel.class);
            default:
                return null;
        }
    }

    static {
        IdLabel idLabel = new IdLabel();
        DEFAULT_INSTANCE = idLabel;
        bq.J(IdLabel.class, idLabel);
    }
}
