package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class AccountInfo extends bp
implements cz {
    private static volatile df PARSER;
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    private int bitField0_;
    private String accountId_ = "";
    private String email_ = "";
    private String displayName_ = "";
    private ca tags_ = di.b;
    private String token_ = "";
    private String scope_ = "";

    static {
        bp.z(AccountInfo.class, DEFAULT_INSTANCE);
    }

    private AccountInfo() {
    }

    // Answers the runtime by operation index: schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int n, Object object) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 3: {
                return new AccountInfo();
            }
            case 2: {
                Object[] objects = {"", "", "", "", Metric.class, "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
