package com.google.apps.docs.model;

import com.google.enumverifiers.ValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ConfigMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final ConfigMessage defaultInstance = new ConfigMessage();

    public int level;
    private DocumentStyle config;
    private int bitField0;
    private int count;
    private int mode;
    private ConfigMessage()
    {
        this.level = 1;
    }

    static { bq.J(ConfigMessage.class, defaultInstance); }

    @Override
    protected final Object a(int method, Object args)
    {
        switch (method - 1)
        {
            case 2: {
                Object[] objects = { "", "", "", EnumVerifier.verifierOf0, "", "", ValueVerifier.VERIFIER_6 };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(ConfigMessage.class);
            }
            default:
                return null;
        }
    }
}
