package com.google.bi.actions;

public final class TextValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int flags;
    public String text;
    public static final TextValue defaultInstance = new TextValue();
    private TextValue() {
        text = "";
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "" });
            case 3:
                return new TextValue();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(TextValue.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(TextValue.class, defaultInstance);
    }
}
