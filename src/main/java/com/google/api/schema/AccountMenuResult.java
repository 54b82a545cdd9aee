package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class AccountMenuResult extends bp
  implements cz {
    private int flags_;
    private int detail_;
    private ca tags_ = di.b;
    private ca extras_;

    public static final AccountMenuResult DEFAULT_INSTANCE = new AccountMenuResult();
    private static volatile df PARSER;

    private AccountMenuResult() {
        this.extras_ = this.tags_;
    }

    @Override
    public final Object a(int method, Object arg0) {
        df perser;

        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ContextBundle.class, "", "", Range2.class};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new AccountMenuResult();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if ((perser = PARSER) == null) {
                    synchronized (AccountMenuResult.class) {

                        perser = PARSER;
                        if (perser == null)
                            PARSER = perser = new bk(DEFAULT_INSTANCE);
                    }
                }
                return perser;
        }

        throw null;
    }

    static {
        bp.z(AccountMenuResult.class, DEFAULT_INSTANCE);
    }
}
