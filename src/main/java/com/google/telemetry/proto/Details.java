package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Details extends bq implements cx {
    public static final Details defaultInstance;
    private int bits;
    private int kind;
    private long first;
    private long second;
    private long third;
    private String title;
    private String subtitle;
    private boolean flag;
    private String url;
    private String host;
    private String path;
    private String query;
    private String fragment;
    private boolean enabled;
    private String anchor;

    private Details() {
        this.title = "";
        this.subtitle = "";
        this.url = "";
        this.host = "";
        this.path = "";
        this.query = "";
        this.fragment = "";
        this.anchor = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Details();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Details.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Details.class, defaultInstance = new Details());
    }
}
