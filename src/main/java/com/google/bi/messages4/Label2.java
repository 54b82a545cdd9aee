package com.google.bi.messages4;

public final class Label2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Label2 DEFAULT_INSTANCE;
    private int bitField0;
    private String name;
    
    private Label2() {
        this.name = "";
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Label2.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Label2();
            }
            case 4: {
                return new com.google.protobuf.bk(Label2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Label2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Label2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Label2();
        com.google.protobuf.bq.J(Label2.class, Label2.DEFAULT_INSTANCE);
    }
}
