package com.google.bi.actions;

public final class Labels extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private String headline;
    private String body;
    private String cta;
    private String footerText;
    private String legal;
    public static final Labels defaultInstance = new Labels();
    private Labels() {
        headline = "";
        body = "";
        cta = "";
        footerText = "";
        legal = "";
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "", "", "", "" });
            case 3:
                return new Labels();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Labels.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Labels.class, defaultInstance);
    }
}
