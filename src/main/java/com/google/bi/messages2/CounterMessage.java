package com.google.bi.messages2;

public final class CounterMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterMessage defaultInstance;
    public int count;
    public int total;
    public VariantMessage variant;
    private String title;

    private CounterMessage() {
        super();
        this.title = "";
    }

    static {
        defaultInstance = new CounterMessage();
        com.google.protobuf.bq.J(CounterMessage.class, CounterMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", "", ""};
                return new com.google.protobuf.dg(CounterMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new CounterMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(CounterMessage.defaultInstance);
            }
            case 5: {
                return CounterMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(CounterMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
