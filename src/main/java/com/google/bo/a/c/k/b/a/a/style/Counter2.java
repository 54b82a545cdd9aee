package com.google.bo.a.c.k.b.a.a.style;

public final class Counter2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Counter2 DEFAULT_INSTANCE;
    public String reason = "";
    public int size;

    static {
        Counter2 Counter2 = new Counter2();
        DEFAULT_INSTANCE = Counter2;
        com.google.protobuf.bq.J(Counter2.class, Counter2);
    }

    private Counter2() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Counter2();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Counter2.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", ""};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }

    /** A builder in the generated API's shape: setReason sets the reason. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a Counter2 over the lite builder. */
    public static final class Builder {
        private final com.google.protobuf.bk builder = DEFAULT_INSTANCE.k();

        private Builder() {}

        public Builder setReason(String reason) {
            builder.t();
            ((Counter2) builder.b).reason = java.util.Objects.requireNonNull(reason);
            return this;
        }

        public Counter2 build() {
            return (Counter2) builder.q();
        }
    }
}
