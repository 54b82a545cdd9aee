package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Request defaultInstance;

    static {
        defaultInstance = new Request();
        com.google.protobuf.bq.J(Request.class, defaultInstance);
    }

    private TimestampRecord options;
    private com.google.protobuf.ce items;
    private ModelStatus payload;
    private Session session;
    private com.google.protobuf.ce pending;
    private String namespace = "";
    private String path = "";
    private int priority = 1;
    private ConfigOptions metadata;
    private SupportConfigFactory context;
    private Record2 header;
    private ItemList trace;
    private int bitField;

    private Request() {
        com.google.protobuf.ce protoList = df.b;
        this.items = protoList;
        this.pending = protoList;
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", "", MetricsSnapshot.class, "", "", "", FieldPresenceChecker.REQUEST_VERIFIER, "", "", "", "", "", "", Event.class});
        } else if (i == 3) {
            return new Request();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Request.class);
            }
        }
    }
}
