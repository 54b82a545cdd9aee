package com.google.bo.a.c.k.b.a.a.style;

public final class Label2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Label2 DEFAULT_INSTANCE = new Label2();
    public int size_;
    public String text_ = "";

    static {
        com.google.protobuf.bq.J(Label2.class, DEFAULT_INSTANCE);
    }

    private Label2() {}

    /** The link (the page id, e.g. ":deeplink//store"), under the name the home converter reads. */
    public String getUrl() {
        return text_;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder the home converter makes its header links with; each setter copies the message on first write. */
    public static final class Builder extends com.google.protobuf.bk {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUrl(String value) {
            t();
            ((Label2) b).text_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public Label2 build() {
            return (Label2) q();
        }
    }

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(Label2.class);
                    }
                    return Label2.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Label2.DEFAULT_INSTANCE);
            }
            return new Label2();
        }
        Object[] objects = {"", ""};
        Label2 defaultInstance = Label2.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance, "", objects);
    }
}
