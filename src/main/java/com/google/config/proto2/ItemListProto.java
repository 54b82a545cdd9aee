package com.google.config.proto2;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ItemListProto
        extends bq
        implements cx
{
    private ItemListProto()
    {
    }

        public static final ItemListProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemListProto();
        bq.J(
                ItemListProto.class, DEFAULT_INSTANCE
        );
    }

    public Object payload;

    public int kind = 0;

    private byte memoizedInitialized = 2;

        // i - 1 selects the operation; 0 reads the initialization flag, values without a case store it
        @Override
        protected final Object a(int i, Object o)
        {
            switch (i - 1)
            {
                case 0: {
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
                                            "",
                                            ItemProto.class
                                    }
                    );
                }
                case 3:
                {
                    return new ItemListProto();
                }
                case 4:
                {
                    return new bk(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6:
                {
                    return bq.F(ItemListProto.class);
                }
                default: {
                    memoizedInitialized = (o == null ? (byte) 0 : (byte) 1);
                    return null;
                }
            }
        }

}
