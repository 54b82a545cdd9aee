package com.google.an.b.a.messages;

import com.google.feedback.proto.common.PositiveFeedbackResIds;

public final class Section extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final Section DEFAULT_INSTANCE = new Section();
    private int bitField0_;
    private PositiveFeedbackResIds text_;
    private int major_;
    private String minor_ = "";

    static {
        com.google.protobuf.bq.J(Section.class, DEFAULT_INSTANCE);
    }

    private Section() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 2:
            Object[] objects = { "", "", "", "" };
            return new com.google.protobuf.dg(
                    DEFAULT_INSTANCE, "",
                    (Object[]) objects);
        case 3:
            return new Section();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(Section.class);
        }
        return null;
    }
}
