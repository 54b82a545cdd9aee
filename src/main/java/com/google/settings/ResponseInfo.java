package com.google.settings;

import com.google.core.types.FieldType;
import com.google.api.messages.StatusMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResponseInfo extends bq implements cx {
    public static final ResponseInfo DEFAULT_INSTANCE = new ResponseInfo();
    private int bitField;
    private int count;
    private Object result;
    private int state = 0;

    static {
        bq.J(ResponseInfo.class, DEFAULT_INSTANCE);
    }

    private ResponseInfo() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return bq.F(ResponseInfo.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ResponseInfo();
        }
        Object[] objects = {"", "", "", "", StatusMessage.INSTANCE, FieldType.verifier};
        ResponseInfo instance = DEFAULT_INSTANCE;
        return new dg(instance,
                "",
                objects);
    }
}
