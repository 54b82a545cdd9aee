package com.google.an.b.a.messages;

public final class ItemList extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final ItemList DEFAULT_INSTANCE = new ItemList(0);
    private int id_;
    private TextTriple text_;

    static {
        com.google.protobuf.bq.J(ItemList.class, DEFAULT_INSTANCE);
    }

    private ItemList() {}

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "" };
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "",
                        (Object[]) objects);

            case 3:
                return new ItemList(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(ItemList.class);

            default:
                return null;

        }
    }

    public ItemList(int i) {}
}
