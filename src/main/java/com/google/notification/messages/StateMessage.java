package com.google.notification.messages;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class StateMessage extends bq implements MessageLiteOrBuilder {
    public static final StateMessage DEFAULT_INSTANCE = new StateMessage(0);
    private int bitField0_;
    private int state_;

    static {
        bq.J(StateMessage.class, DEFAULT_INSTANCE);
    }

    private StateMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldValidator.stateValidator});
            case 3:
                return new StateMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StateMessage.class);
            default:
                return null;
        }
    }

    // The argument is not used.
    public StateMessage(int ignored) {
    }
}
