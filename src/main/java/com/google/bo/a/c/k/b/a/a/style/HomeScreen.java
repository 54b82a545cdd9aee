package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HomeScreen extends bq implements cx {
    public static final HomeScreen defaultInstance = new HomeScreen();
    public Response updated;
    private byte memoizedIsInitialized = 2;
    public Object payload;
    private int bitField0_;
    public int kind;

    static { J(HomeScreen.class, defaultInstance); }

    private HomeScreen() {
        this.kind = 0;
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", Label2.class, TextValue2.class, Counter2.class, LabelSpec.class, Counter.class, Item.class, HintSpec.class
                });
            case 3:
                return new HomeScreen();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(HomeScreen.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }

    public static HomeScreen getDefaultInstance() {
        return defaultInstance;
    }

    /** A builder in the generated API's shape; hubKindEntityPath is the Counter2 action (kind 4). */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a HomeScreen over the lite builder. */
    public static final class Builder {
        private final bk builder = defaultInstance.k();

        private Builder() {}

        /** The Counter2 action, or its default instance when the action is of another kind. */
        public Counter2 getHubKindEntityPath() {
            HomeScreen message = (HomeScreen) builder.b;
            return message.kind == 4 ? (Counter2) message.payload : Counter2.DEFAULT_INSTANCE;
        }

        public void setHubKindEntityPath(Counter2 path) {
            builder.t();
            HomeScreen message = (HomeScreen) builder.b;
            message.payload = java.util.Objects.requireNonNull(path);
            message.kind = 4;
        }

        public HomeScreen build() {
            return (HomeScreen) builder.q();
        }
    }
}
