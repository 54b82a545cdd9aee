package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.app.messages.Status2;

public final class SettingsMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final SettingsMessage defaultInstance = new SettingsMessage(0);

    private DocumentStyle metadata;
    private int bitField0;
    private Status2 settings_;
    private SettingsMessage()
    {
    }

    public SettingsMessage(int i)
    {
    }

    static { bq.J(SettingsMessage.class, defaultInstance); }

    @Override
    protected final Object a(int methodToExecute, Object data)
    {
        Object retObject = null;

        switch (methodToExecute - 1)
        {
            case 2: {
                retObject = new dg(defaultInstance, "", new Object[]{"", "", ""});
                break;
            }
            case 3: {
                retObject = new SettingsMessage(0);
                break;
            }
            case 4: {
                retObject = new bk(defaultInstance);
                break;
            }
            case 5: {
                retObject = defaultInstance;
                break;
            }
            case 6: {
                retObject = bq.F(SettingsMessage.class);
                break;
            }
        }

        return retObject;
    }
}
