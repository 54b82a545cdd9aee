package com.google.android.libraries.tips.proto;

import com.google.ad.settings.AdSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ComplexMessage extends bq implements cx {
    public static final ComplexMessage DEFAULT_INSTANCE;
    public boolean active_;
    public AdSettings extra_;
    public IntTripleMessage details_;
    public int id_;
    public String title_;

    static {
        ComplexMessage complexMessage = new ComplexMessage();
        DEFAULT_INSTANCE = complexMessage;
        bq.J(ComplexMessage.class, complexMessage);
    }

    private ComplexMessage() {
        this.title_ = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 2:
                fieldValues = new Object[]{"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new ComplexMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComplexMessage.class);
            default:
                return null;
        }
    }
}
