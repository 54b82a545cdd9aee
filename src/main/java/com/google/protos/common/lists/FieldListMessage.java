package com.google.protos.common.lists;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class FieldListMessage extends bq implements cx
{
    public static final FieldListMessage DEFAULT_INSTANCE = new FieldListMessage();
    private ce tags;
    private ce items;
    public ct data;
    private ce values;
    private ce ids;

    static {
        bq.J(FieldListMessage.class, FieldListMessage.DEFAULT_INSTANCE);
    }

    private FieldListMessage()
    {
        tags = (ids = (values = (items = df.b)));
        data = ct.a_3;
    }

    @Override
    protected final Object a(final int n, final Object o)
    {
        // Serves the protobuf runtime's requests by operation code.
        switch (n) {
            case 3: {
                return new dg(FieldListMessage.DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", new b_2(ef.STRING, "", ef.STRING, ""), "", "", "", ""
                        });
            }
            case 4: {
                return new FieldListMessage();
            }
            case 5: {
                return new bk(FieldListMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return FieldListMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                return bq.F(FieldListMessage.class);
            }
            default:
        }
        return null;
    }
}
