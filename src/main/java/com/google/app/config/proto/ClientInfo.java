package com.google.app.config.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ClientInfo extends bp implements cz {

    public static final ClientInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private boolean active_;
    private int bitField0_;
    private double coeff_;
    private boolean debug_;
    private long delay_;
    private int depth_;
    private float gain_;
    private int limit_;
    private int mode_;
    private String name_ = "";
    private float offset_;
    private int priority_;
    private String scope_ = "";
    private boolean strict_;
    private long timeout_;
    private double value_;
    private boolean verbose_;

    static {
        DEFAULT_INSTANCE = new ClientInfo();
        bp.z(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
    }

    // Dispatches the generated-message operation selected by the method index.
    @Override
    public final Object a(int method, Object argument) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        if (i == 3) {
            return new ClientInfo();
        }
        if (i == 4) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        df parser = PARSER;
        if (parser == null) {
            synchronized (ClientInfo.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new bk(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
