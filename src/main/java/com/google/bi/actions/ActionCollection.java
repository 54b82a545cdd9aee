package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionCollection extends bq implements MessageLiteOrBuilder {
    // Number of the field set in value_.
    public int valueCase_ = 0;
    public Object value_;
    public static final ActionCollection defaultInstance;

    static {
        ActionCollection action = new ActionCollection();
        defaultInstance = action;
        bq.J(ActionCollection.class, action);
    }

    private ActionCollection() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", PreferenceList.class, ActionEmptyRequest.class, ActionEmptyMessage.class, ActionDefaultMessage.class};
                return new dg(defaultInstance,  "", objArr);
            case 3:
                return new ActionCollection();
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionCollection.class);
            default:
                return null;
        }
    }
}
