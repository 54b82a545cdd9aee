package com.google.an.b.a.messages;

public final class Rule extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final Rule DEFAULT_INSTANCE = new Rule();
    private int type_;
    private String name_ = "";
    private com.google.protobuf.ce options_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Rule.class, DEFAULT_INSTANCE);
    }

    private Rule() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 2:
            Object[] objects = { "", "", "", Binding.class };
            return new com.google.protobuf.dg(DEFAULT_INSTANCE,
                    "", (Object[]) objects);
        case 3:
            return new Rule();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(Rule.class);
        }
        return null;
    }
}
