package com.google.android.apps.tips.background.proto;

import com.google.android.apps.tips.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterProto extends bq implements cx {
    public static final CounterProto defaultInstance = new CounterProto(0);
    public int count;
    public int size;

    static {
        bq.J(CounterProto.class, defaultInstance);
    }

    private CounterProto() {
        super();
    }

    public CounterProto(int ignored) {
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(int operation, Object argument) {
        switch(operation - 1) {
            case 3: {
                return new CounterProto(0);
            }
            case 4: {
                return new bk(CounterProto.defaultInstance);
            }
            case 2: {
                return new dg(CounterProto.defaultInstance, "", new Object[]{"", "", FeedbackResIdsProvider.enumVerifier});
            }
            case 5: {
                return CounterProto.defaultInstance;
            }
            case 6: {
                return bq.F(CounterProto.class);
            }
        }
        return null;
    }
}
