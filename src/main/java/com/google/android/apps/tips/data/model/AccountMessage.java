package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class AccountMessage extends bp implements cz
{
    public static final AccountMessage DEFAULT_INSTANCE = new AccountMessage();
    private static volatile df PARSER;
    public boolean enabled;
    public String email;
    public String displayName;
    public String avatarUrl;
    public String accountKey;
    public String token;
    public int flags;

    static
    {
        bp.z(AccountMessage.class, DEFAULT_INSTANCE);
    }

    private AccountMessage()
    {
        email = "";
        accountKey =
        token =
        avatarUrl =
        displayName = "";
        flags = 0;
        enabled = false;
    }

    // Generated message operations, selected by index.
    @Override
    public final Object a(int i, Object obj)
    {
        df parser;
        switch (i - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "", "", "", "", "", "", ""
                };
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (AccountMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
