package com.google.bi.messages4;

public final class Contact extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Contact DEFAULT_INSTANCE;
    private int bitField0;
    private String title;
    private String subtitle;
    private String url;
    
    private Contact() {
        this.title = "";
        this.subtitle = "";
        this.url = "";
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Contact.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Contact();
            }
            case 4: {
                return new com.google.protobuf.bk(Contact.DEFAULT_INSTANCE);
            }
            case 5: {
                return Contact.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Contact.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Contact();
        com.google.protobuf.bq.J(Contact.class, Contact.DEFAULT_INSTANCE);
    }
}
