package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelMessage extends bq implements cx
{
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private int code;
    private String label;

    static {
        bq.J(LabelMessage.class, LabelMessage.DEFAULT_INSTANCE);
    }

    private LabelMessage()
    {
        this.label = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(LabelMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new LabelMessage();
            }
            case 5: {
                return new bk(LabelMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return LabelMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(LabelMessage.class);
            }
            default:
        }
        return null;
    }
}
