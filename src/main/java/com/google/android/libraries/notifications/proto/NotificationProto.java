package com.google.android.libraries.notifications.proto;

import com.google.an.notification.as;
import com.google.an.b.a.notification.ag;
import com.google.an.b.a.notification.dn;
import com.google.an.notify.api.bv;
import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cf;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dg;
import com.google.protobuf.dh;

public final class NotificationProto extends br implements cy {
    public static final NotificationProto DEFAULT_INSTANCE;
    private static volatile dd PARSER;
    public int channel;
    public String body;
    public cf items;
    public dn payload;
    public int state;
    public String title;
    public int type;
    private long expiryMillis;
    public int status;
    public long timestampMillis;

    static {
        NotificationProto buildInstance = new NotificationProto();
        DEFAULT_INSTANCE = buildInstance;
        br.y(NotificationProto.class, buildInstance);
    }

    private NotificationProto() {
        cf emptyProtobufList = dg.b;

        this.items = emptyProtobufList;
        this.title = "";
        this.body = "";
    }

    // Generated message operations, selected by index.
    @Override // com.google.protobuf.br
    public final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[13];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = bv.class;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = as.p;
                objArr[7] = "";
                objArr[8] = ag.t;
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                return new dh(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NotificationProto();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void makeItemsMutable() {
        cf list = this.items;
        if (!list.c()) {
            this.items = br.p(list);
        }
    }
}
