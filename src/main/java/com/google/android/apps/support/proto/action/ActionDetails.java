package com.google.android.apps.support.proto.action;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionDetails extends bq implements cx {

    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();
    private String label = "";
    public String description = "";
    public boolean enabled;
    public int id;

    static {
        bq.J(ActionDetails.class, DEFAULT_INSTANCE);
    }

    private ActionDetails() {
    }

    /** The entry's label (the support tab uses the first entry's as its identity extra key). */
    public String getLabel() {
        return label;
    }

    /** The feature this entry reports on: its id is the feature type's number (UNRECOGNIZED when unknown). */
    public FeatureType getFeatureType() {
        FeatureType type = FeatureType.forNumber(id);
        return type == null ? FeatureType.UNRECOGNIZED : type;
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionDetails();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ActionDetails.class);
            default:
                return null;
        }
    }
}
