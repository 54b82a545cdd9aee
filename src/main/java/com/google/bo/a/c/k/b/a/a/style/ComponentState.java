package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ComponentState extends bq implements cx {
    public static final ComponentState DEFAULT_INSTANCE;
    public Object value_;
    public Response state_;
    public int count_ = 0;
    private int flags_;
    private byte memoizedIsInitialized = 2;

    private ComponentState() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", "", Label2.class, TextValue2.class, Filter.class, "", Sort.class, Descriptor.class, Counter2.class, StatusDetail.class, Header3.class, Payload.class, LabelPair2.class, Metadata.class, TagText.class, CountValue.class, EmptyMessage2.class, Tag2.class, Group.class};
                ComponentState componentState = DEFAULT_INSTANCE;
                return new dg(componentState, "", objArr);
            case 3:
                return new ComponentState();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ComponentState.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ComponentState componentState = new ComponentState();
        DEFAULT_INSTANCE = componentState;
        bq.J(ComponentState.class, componentState);
    }

    /** The deep link the action opens (null when none was set; the home converter's header links set it). */
    public com.google.tips.server.proto.home.page.module.model.DeepLink deepLink_;

    public com.google.tips.server.proto.home.page.module.model.DeepLink getDeepLink() {
        return deepLink_ == null ? com.google.tips.server.proto.home.page.module.model.DeepLink.getDefaultInstance() : deepLink_;
    }

    /** What the action's taps log (state_). */
    public Response getUserInteractionLogs() {
        return state_ == null ? Response.DEFAULT_INSTANCE : state_;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder the home converter makes its header actions with; each setter copies the message on first write. */
    public static final class Builder extends bk {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeepLink(com.google.tips.server.proto.home.page.module.model.DeepLink value) {
            t();
            ((ComponentState) b).deepLink_ = java.util.Objects.requireNonNull(value);
            return this;
        }

        public ComponentState build() {
            return (ComponentState) q();
        }
    }
}
