package com.google.apps.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContainerMessage extends bq implements cx {
    public static final ContainerMessage defaultInstance;
    private Object payload_;
    private int payloadCase_ = 0;

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", "", EmptyMessage.class, WrapperMessage.class};
            ContainerMessage containerMessage = defaultInstance;
            return new dg(containerMessage, "", objects);
        } else if (i == 3) {
            return new ContainerMessage();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            } else {
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                return bq.F(ContainerMessage.class);
            }
        }
    }

    static {
        ContainerMessage containerMessage = new ContainerMessage();
        defaultInstance = containerMessage;
        bq.J(ContainerMessage.class, containerMessage);
    }

    private ContainerMessage() {
    }
}
