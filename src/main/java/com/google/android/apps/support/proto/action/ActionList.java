package com.google.android.apps.support.proto.action;

import com.google.android.libraries.notifications.platform.internal.proto.converter.EnumConverter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionList extends bq implements cx {

    public static final cb actionTypeConverter = new EnumConverter(1);
    public static final ActionList DEFAULT_INSTANCE = new ActionList();
    public ca actions = bt.a;

    static {
        bq.J(ActionList.class, DEFAULT_INSTANCE);
    }

    private ActionList() {
    }

    /** A builder of a feature-availability request: its feature types are added with addFeatureType. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** copyOnWrite before the feature types are read or written (the value of the compiled call is unused). */
    public static void getFeatureTypes(Builder builder) {
        builder.t();
    }

    /** Adds the feature type's number to the request's repeated feature types. */
    public static void addFeatureType(FeatureType type, Builder builder) {
        ActionList message = (ActionList) builder.b;
        if (!message.actions.c()) {
            message.actions = bq.A(message.actions);
        }
        message.actions.g(type.a());
    }

    /** The feature types asked for. */
    public java.util.List<FeatureType> getFeatureTypes() {
        java.util.List<FeatureType> types = new java.util.ArrayList<>();
        for (int i = 0; i < actions.size(); i++) {
            FeatureType type = FeatureType.forNumber(actions.getInt(i));
            types.add(type == null ? FeatureType.UNRECOGNIZED : type);
        }
        return types;
    }

    /** The request's builder. */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ActionList build() {
            return (ActionList) q();
        }
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ActionList.class);
            default:
                return null;
        }
    }
}
