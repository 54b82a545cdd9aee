package com.google.bo.a.a.config;

public final class NamedText extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NamedText DEFAULT_INSTANCE;
    private int bitField;
    private String text = "";

    private NamedText() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(NamedText.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new NamedText();
            }
            case 4: {
                return new com.google.protobuf.bk(NamedText.DEFAULT_INSTANCE);
            }
            case 5: {
                return NamedText.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(NamedText.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(NamedText.class, DEFAULT_INSTANCE = new NamedText());
    }
}
