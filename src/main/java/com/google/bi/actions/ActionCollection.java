package com.google.bi.actions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ActionCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Number of the field set in value_.
    public int valueCase_ = 0;
    public Object value_;
    public static final ActionCollection defaultInstance;

    static {
        ActionCollection action = new ActionCollection();
        defaultInstance = action;
        GeneratedMessageLite.registerDefaultInstance(ActionCollection.class, action);
    }

    private ActionCollection() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", PreferenceList.class, ActionEmptyRequest.class, ActionEmptyMessage.class, ActionDefaultMessage.class};
                return new RawMessageInfo(defaultInstance,  "", objArr);
            case 3:
                return new ActionCollection();
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.F(ActionCollection.class);
            default:
                return null;
        }
    }
}
