package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Session extends bp implements cz {
    private static volatile df parser;
    private bw attributes;
    private int bitField;
    private Option owner;
    private ca values;
    private ca ids;
    private ca scopes;
    private ca keys;
    private String token;
    private byte memoizedIsInitialized;
    public static final Session DEFAULT_INSTANCE = new Session();

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = extra == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        ContactDetails.class,
                        "",
                        ValidatorSet.validator10,
                        "",
                        Pair2.class,
                        "",
                        Rule.class,
                        "",
                        DeviceInfo.class,
                        "",
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Session();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Session> cls = Session.class;
                    synchronized (cls) {
                        current = parser;
                        if (current == null) {
                            current = new bk(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }

    private Session() {
        this.memoizedIsInitialized = (byte) 2;
        this.scopes = di.b;
        this.attributes = bq.a;
        this.ids = di.b;
        this.keys = di.b;
        this.values = di.b;
        this.token = "";
    }

    static {
        bp.z(Session.class, DEFAULT_INSTANCE);
    }
}
