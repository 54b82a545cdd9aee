package com.google.config.proto2;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ItemCollectionProto
        extends bq
        implements cx
{
    private ItemCollectionProto()
    {
    }

    public static final ItemCollectionProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemCollectionProto();
        bq.J(
                ItemCollectionProto.class, DEFAULT_INSTANCE
        );
    }

    public ce items = df.b;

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
                                        ItemListProto.class
                                }
                );
            }
            case 3: {
                return new ItemCollectionProto();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ItemCollectionProto.class);
            }
            default: {
                memoizedInitialized = (o == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    private byte memoizedInitialized = 2;
}
