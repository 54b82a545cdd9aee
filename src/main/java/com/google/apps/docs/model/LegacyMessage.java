package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final LegacyMessage defaultInstance = new LegacyMessage();

    private DocumentStyle metadata;
    private int bitField0;
    private String legacyName;
    private LegacyMessage()
    {
        this.legacyName = "";
    }

    static { bq.J(LegacyMessage.class, defaultInstance); }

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
                return new LegacyMessage();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(LegacyMessage.class);
            }
            default:
                return null;
        }
    }
}
