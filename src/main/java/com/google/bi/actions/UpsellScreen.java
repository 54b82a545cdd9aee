package com.google.bi.actions;

public final class UpsellScreen extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public int flags;
    public int version;
    public String title;
    public String subtitle;
    public UrlPair feature;
    public OfferBundle footer;
    public String label;
    public String message;
    public int duration;
    public int limit;
    public int count;
    public String caption;
    public String code;
    public ContactDetails price;
    public GStoreIndexer badge;
    public int position;
    public int order;
    public com.google.protobuf.f_2 timing;
    public int priority;
    public static final UpsellScreen defaultInstance = new UpsellScreen();
    // The default instance and the presence bits under the names the partnership loader uses.
    public static final UpsellScreen DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;
    private UpsellScreen() {
        title = "";
        subtitle = "";
        label = "";
        message = "";
        caption = "";
        code = "";
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            case 3:
                return new UpsellScreen();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(UpsellScreen.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(UpsellScreen.class, defaultInstance);
    }
}
