package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RouteMessage extends bq implements cx {
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    private int bitField0;
    private ActivationRecord activation;
    private EntryList2 entries;
    private UserSettings settings;
    private NamedEntryMessage namedEntry;
    private Metrics metrics;
    private TagList tags;
    private ce extras;

    private RouteMessage() {
        this.extras = df.b;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ReportExtension.class};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new RouteMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(RouteMessage.class);

            default:
                return null;
        }
    }
    static {
        J(RouteMessage.class, DEFAULT_INSTANCE);
    }
}
