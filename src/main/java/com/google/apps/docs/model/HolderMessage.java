package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class HolderMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final HolderMessage defaultInstance = new HolderMessage(0);

    private DocumentStyle header;
    private int bitField0;
    private com.google.protobuf.du items;
    private HolderMessage()
    {
    }

    public HolderMessage(int i)
    {
    }

    static { bq.J(HolderMessage.class, defaultInstance); }

    @Override
    protected final Object a(int method, Object args)
    {
        switch (method - 1)
        {
            case 2: {
                Object[] objects = { "", "", "" };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new HolderMessage(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(HolderMessage.class);
            }
            default:
                return null;
        }
    }
}
