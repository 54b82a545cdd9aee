package com.google.notifications.proto;

import com.google.notification.messages.CommonMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ShortRecord extends bq implements cx {
    public static final ShortRecord defaultInstance = new ShortRecord();
    private int codeValue_;
    private int statusValue_;
    private int levelValue_;
    private String label_ = "";

    private ShortRecord() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", CommonMetadata.typeField, "", CommonMetadata.valueField};
            ShortRecord shortRecord = defaultInstance;
            return new dg(shortRecord, "", objects);
        } else if (i == 3) {
            return new ShortRecord();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(ShortRecord.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(ShortRecord.class, defaultInstance);
    }
}
