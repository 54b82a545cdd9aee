package com.google.config.proto2;

import com.google.aw.h.f.descriptors.FlagMessageLite;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.ef;

public final class ResponseProto
    extends bq
        implements cx
    {
    public static final ResponseProto DEFAULT_INSTANCE = new ResponseProto(0);
    public static final cs descriptor;

    static {
        bq.J(ResponseProto.class, DEFAULT_INSTANCE);
        FlagMessageLite flagDefault = FlagMessageLite.DEFAULT_INSTANCE;
        ItemProto itemDefault = ItemProto.DEFAULT_INSTANCE;
        descriptor = bq.Q(flagDefault, itemDefault, itemDefault, null, 6, ef.MESSAGE);
    }

    private ResponseProto() {
    }

    // i - 1 selects the operation; values without a case return null
    @Override
    protected final Object a(int i, Object o)
    {
        switch (i - 1)
        {
            case 2:
            {
                // message layout
                return new dg(
                    DEFAULT_INSTANCE,
                    "",
                    null
                );
            }
            case 3: {
                return new ResponseProto(0);
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                return bq.F(ResponseProto.class);
            }
            default:
                return null;
        }
    }

    public ResponseProto(int i) {
    }
}
