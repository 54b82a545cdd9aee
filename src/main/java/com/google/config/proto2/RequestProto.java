package com.google.config.proto2;

import com.google.aw.h.f.descriptors.FlagMessageLite;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.ef;

public final class RequestProto
    extends bq
        implements cx
    {
    public static final RequestProto DEFAULT_INSTANCE = new RequestProto(0);
    public static final cs descriptor;
    static {
        bq.J(RequestProto.class, DEFAULT_INSTANCE);
        FlagMessageLite flagDefault = FlagMessageLite.DEFAULT_INSTANCE;
        ItemCollectionProto collectionDefault = ItemCollectionProto.DEFAULT_INSTANCE;
        descriptor = bq.Q(flagDefault, collectionDefault, collectionDefault, null, 7, ef.MESSAGE);
    }

    private RequestProto() {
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
                return new RequestProto(0);
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                return bq.F(RequestProto.class);
            }
            default:
                return null;
        }
    }

    public RequestProto(int i) {
    }
    }
