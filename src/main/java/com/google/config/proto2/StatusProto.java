package com.google.config.proto2;

import com.google.aw.config.proto.LevelEnumHolder;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.du;

public final class StatusProto
          extends bq
          implements cx
{
    private StatusProto()
    {
        super();
    }

    public static final StatusProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatusProto(0);
        bq.J(
                StatusProto.class, DEFAULT_INSTANCE
        );
    }

    private int bitField0;

    private int code;

    private du detail;

        // i - 1 selects the operation; values without a case return null
        @Override
        protected final Object a(int i, Object o)
        {
            switch (i - 1)
            {
                case 2:
                {
                    // message layout
                    return new  dg(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[]
                                    {
                                            "",
                                            "",
                                            LevelEnumHolder.enumValue7,
                                            ""
                                    }
                    );
                }
                case 3: {
                    return new StatusProto(0);
                }
                case 4: {
                    return new bk(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6:
                {
                    return bq.F(StatusProto.class);
                }
                default:
                    return null;
            }
    }

    public StatusProto(int i)
    {
    }
}
