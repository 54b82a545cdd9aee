package com.google.config.proto2;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.ay.config3.ConfigRecord;

public final class ItemProto
        extends bn
        implements bo
{
    private ItemProto()
    {
    }

public static final ItemProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemProto();
        bq.J(
                ItemProto.class, DEFAULT_INSTANCE
        );
    }

    public int id;

    public ConfigRecord value;

    private byte memoizedInitialized = 2;

        // i - 1 selects the operation; 0 reads the initialization flag, values without a case store it
        @Override
        protected final Object a(int i, Object o)
        {
            switch (i - 1)
            {
                case 0:
                {
                    return memoizedInitialized;
                }
                case 2:
                {
                    // message layout
                    return new  dg(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[]
                                    {
                                            "",
                                            ""
                                    }
                    );
                }
                case 3:
                {
                    return new ItemProto();
                }
                case 4:
                {
                    return new bm(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6:
                {
                    return bq.F(ItemProto.class);
                }
                default:
                {
                    memoizedInitialized = o == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
        }
}
