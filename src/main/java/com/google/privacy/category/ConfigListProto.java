package com.google.privacy.category;

import com.google.aw.config.proto.LevelEnumHolder;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;

public final class ConfigListProto
	extends bq
	implements cx
{
    private ConfigListProto()
    {
    }

    public static final ConfigListProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfigListProto();
        bq.J(ConfigListProto.class, DEFAULT_INSTANCE);
    }

    private ca configs = bt.a;

    // i - 1 selects the operation; values without a case return null
    @Override
    protected final Object a(int i, Object o)
    {
		switch (i - 1)
		{
			case 0: {
            	return (byte) 1;
			}
			case 2:
            {
                // message layout
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]
                                {
                                        "",
                                        LevelEnumHolder.enumValue8
                                }
                );
            }
            case 3: {
                return new ConfigListProto();
            }
            case 4: {
            	return new bk(DEFAULT_INSTANCE);
			}
			case 5: {
            	return DEFAULT_INSTANCE;
			}
			case 6: {
            	return bq.F(ConfigListProto.class);
			}
			default:
			{
                return null;
			}
        }
    }
}
