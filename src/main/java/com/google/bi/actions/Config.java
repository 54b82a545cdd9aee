package com.google.bi.actions;

public final class Config extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public String text;
    public Link target;
    public int x;
    private String key;
    public ActionMessage icon;
    public String hint;
    public int height;
    public Query button;
    public int width;
    public int index;
    public int y;
    public static final Config defaultInstance = new Config();
    private Config() {
        text = "";
        hint = "";
        key = "";
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "", "", "", "", "", "", "", "", "", "" });
            case 3:
                return new Config();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Config.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Config.class, defaultInstance);
    }
}
