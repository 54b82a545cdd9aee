package com.google.lens.selection;

import com.google.lens.proto.shared.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SelectionInfo extends bq implements cx {
    public static final SelectionInfo DEFAULT_INSTANCE;
    private int primaryValue_;
    private int quaternaryValue_;
    private int secondaryValue_;
    private int tertiaryValue_;

    // Answers the protobuf runtime's requests, selected by method index.
    @Override
    protected final Object a(int i, Object o) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", "", "", EnumVerifiers.enumVerifier, ""};
            SelectionInfo selectionInfo = DEFAULT_INSTANCE;
            return new dg(selectionInfo, "", objects);
        } else if (i2 == 3) {
            return new SelectionInfo(0);
        } else {
            if (i2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(SelectionInfo.class);
        }
    }

    static {
        SelectionInfo selectionInfo = new SelectionInfo(0);
        DEFAULT_INSTANCE = selectionInfo;
        J(SelectionInfo.class, selectionInfo);
    }

    private SelectionInfo() {
    }

    public SelectionInfo(int i) {
    }
}
