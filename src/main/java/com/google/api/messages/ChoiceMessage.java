package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.enums.FieldType;

public final class ChoiceMessage extends bq implements cx {
    public static final ChoiceMessage DEFAULT_INSTANCE = new ChoiceMessage();
    private int bitField0_;
    private Object choice_;
    private int choiceCase_ = 0;
    private int count_;

    private ChoiceMessage() {
    }

    static {
        bq.J(ChoiceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FieldType.CHOICE_VERIFIER, PointListMessage.class, DoubleMessage.class});
            case 3:
                return new ChoiceMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ChoiceMessage.class);
            default:
                return null;
        }
    }
}
