package com.google.an.b.a.messages;

public final class Flags extends com.google.protobuf.bq
    implements com.google.protobuf.cx {

    public static final Flags DEFAULT_INSTANCE = new Flags(0);
    private int level_;
    private boolean required_;
    private boolean hidden_;

    static {
        com.google.protobuf.bq.J(Flags.class, DEFAULT_INSTANCE);
    }

    private Flags() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 2:
            Object[] objects = { "", "", "" };
            return new com.google.protobuf.dg(DEFAULT_INSTANCE,
                    "", (Object[]) objects);
        case 3:
            return new Flags(0);
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(Flags.class);
        }
        return null;
    }

    public Flags(int i) {
    }
}
