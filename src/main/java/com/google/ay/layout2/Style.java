package com.google.ay.layout2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Style extends bq implements cx {
    public static final Style defaultInstance = new Style(0);
    private int fifth;
    private int first;
    private int fourth;
    private int second;
    private int sixth;
    private int third;

    static {
        bq.J(Style.class, defaultInstance);
    }

    private Style() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", VerifierSet.verifier20, "", FeedbackResIdsProvider.titleId, "", FeedbackResIdsProvider.bodyId, "", FeedbackResIdsProvider.iconId, "", FeedbackResIdsProvider.closeId};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Style(0);
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(Style.class);
        }
    }

    public Style(int i) {
    }
}
