package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class WrapperProto extends bq implements cx {
    public static final WrapperProto defaultInstance = new WrapperProto();
    public ce items;
    public EntryProto settings;
    public String label;
    public DetailsProto details;
    public int flags;

    static {
        bq.J(WrapperProto.class, defaultInstance);
    }

    private WrapperProto() {
        super();
        this.items = df.b;
        this.label = "";
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder ClientConfigs.toProto fills; each setter copies the message on first write. */
    public static final class Builder extends bk {
        Builder() {
            super(WrapperProto.defaultInstance);
        }

        private WrapperProto message() {
            t();
            return (WrapperProto) b;
        }

        public Builder setDetails(DetailsProto value) {
            WrapperProto m = message();
            m.details = java.util.Objects.requireNonNull(value);
            m.flags |= 1;
            return this;
        }

        public Builder setSettings(EntryProto value) {
            WrapperProto m = message();
            m.settings = java.util.Objects.requireNonNull(value);
            m.flags |= 2;
            return this;
        }

        public Builder addAllItems(Iterable<String> values) {
            WrapperProto m = message();
            if (!m.items.c()) {
                m.items = bq.C(m.items);
            }
            for (String value : values) {
                m.items.add(java.util.Objects.requireNonNull(value));
            }
            return this;
        }

        public Builder setLabel(String value) {
            message().label = java.util.Objects.requireNonNull(value);
            return this;
        }

        public WrapperProto build() {
            return (WrapperProto) q();
        }
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(final int operation, final Object argument) {
        switch (operation - 1) {
            case 3: {
                return new WrapperProto();
            }
            case 4: {
                return new bk(WrapperProto.defaultInstance);
            }
            case 2: {
                final Object[] fieldInfo = new Object[5];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                fieldInfo[4] = "";
                return new dg(WrapperProto.defaultInstance, "", fieldInfo);
            }
            case 5: {
                return WrapperProto.defaultInstance;
            }
            case 6: {
                return bq.F(WrapperProto.class);
            }
        }
        return null;
    }
}
