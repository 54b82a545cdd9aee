package com.google.an.b.a.messages;

public final class ValueList extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final ValueList DEFAULT_INSTANCE = new ValueList();
    public com.google.protobuf.cd values_ = com.google.protobuf.cr.a;

    static {
        com.google.protobuf.bq.J(
                ValueList.class, DEFAULT_INSTANCE);
    }

    private ValueList() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 2:
            Object[] objects = { "" };
            return new com.google.protobuf.dg(DEFAULT_INSTANCE,
                    "", (Object[]) objects);
        case 3:
            return new ValueList();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(
                    ValueList.class);
        }
        return null;
    }

    // Replaces an unmodifiable list with a modifiable copy of twice its size.
    public final void ensureValuesCapacity() {
        com.google.protobuf.cd protobufList = this.values_;
        if (!protobufList.c()) {
            int size = protobufList.size();
            this.values_ = protobufList.e(size + size);
        }
    }
}
