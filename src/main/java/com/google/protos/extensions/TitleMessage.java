package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TitleMessage extends bq implements cx
{
    public static final TitleMessage DEFAULT_INSTANCE = new TitleMessage();
    private int code;
    private String title;

    static {
        bq.J(TitleMessage.class, TitleMessage.DEFAULT_INSTANCE);
    }

    private TitleMessage()
    {
        this.title = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(TitleMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new TitleMessage();
            }
            case 5: {
                return new bk(TitleMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return TitleMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(TitleMessage.class);
            }
            default:
        }
        return null;
    }
}
