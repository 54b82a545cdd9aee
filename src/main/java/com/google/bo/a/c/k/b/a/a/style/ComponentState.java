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

    /** The page the action opens (case 1: a Label2 whose text is the page id or ":deeplink//" link). */
    public Label2 getDeepLink() {
        return count_ == 1 ? (Label2) value_ : Label2.DEFAULT_INSTANCE;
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

        public Builder setDeepLink(Label2 value) {
            t();
            ((ComponentState) b).value_ = java.util.Objects.requireNonNull(value);
            ((ComponentState) b).count_ = 1;
            return this;
        }

        public ComponentState build() {
            return (ComponentState) q();
        }
    }
}
