package com.google.an.b.a.messages;

public final class Entry extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final Entry DEFAULT_INSTANCE = new Entry();
    private Object payload_;
    private int kind_ = 0;

    static {
        com.google.protobuf.bq.J(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 2:
            Object[] objects = { "", "", SectionPair.class, Rule.class, MetadataMessage.class };
            return new com.google.protobuf.dg(
                    DEFAULT_INSTANCE, "",
                    (Object[]) objects);
        case 3:
            return new Entry();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(Entry.class);
        }
        return null;
    }
}
