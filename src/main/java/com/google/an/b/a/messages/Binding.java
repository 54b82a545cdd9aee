package com.google.an.b.a.messages;

import com.google.feedback.proto.common.PositiveFeedbackResIds;

public final class Binding extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
    public static final Binding DEFAULT_INSTANCE = new Binding(0);
    private int count_;
    private PositiveFeedbackResIds source_;
    private TextTriple target_;

    static {
        com.google.protobuf.bq.J(
            Binding.class, DEFAULT_INSTANCE);
    }

    private Binding() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                return new com.google.protobuf.dg(
                    DEFAULT_INSTANCE, "",
                    (Object[]) objects);
            case 3:
                return new Binding(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(
                    Binding.class);
        }
        return null;
    }

    public Binding(int i) {
    }
}
