package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TagMessage extends bq implements cx
{
    public static final TagMessage DEFAULT_INSTANCE = new TagMessage();
    private int code;
    private String tag;

    static {
        bq.J(TagMessage.class, TagMessage.DEFAULT_INSTANCE);
    }

    private TagMessage()
    {
        this.tag = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(TagMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new TagMessage();
            }
            case 5: {
                return new bk(TagMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return TagMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(TagMessage.class);
            }
            default:
        }
        return null;
    }
}
