package com.google.protos.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeMessage extends bq implements cx
{
    public static final CompositeMessage DEFAULT_INSTANCE;
    private AnyValueMessage child;
    private int bits;
    private String name;
    private String title;

    static {
        DEFAULT_INSTANCE = new CompositeMessage();
        bq.J(CompositeMessage.class, CompositeMessage.DEFAULT_INSTANCE);
    }

    private CompositeMessage()
    {
        this.name = "";
        this.title = "";
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(CompositeMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new CompositeMessage();
            }
            case 5: {
                return new bk(CompositeMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return CompositeMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(CompositeMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
