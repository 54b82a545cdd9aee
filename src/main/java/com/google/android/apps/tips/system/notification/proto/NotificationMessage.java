package com.google.android.apps.tips.system.notification.proto;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cf;
import com.google.protobuf.cu;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dg;
import com.google.protobuf.dh;

public final class NotificationMessage extends br implements cy {
    public static final NotificationMessage DEFAULT_INSTANCE = new NotificationMessage();
    private static volatile dd PARSER;
    private int bitField;
    public cu items = cu.a;
    public cf tags = dg.b;
    private int version;

    private NotificationMessage() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", DefaultsHolder.defaults, "", ""};
                return new dh(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NotificationMessage();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMessage.class) {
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

    public final cu makeItemsImmutable() {
        cu cuVar = this.items;
        if (!cuVar.b) {
            this.items = cuVar.a();
        }
        return this.items;
    }

    static {
        br.y(NotificationMessage.class, DEFAULT_INSTANCE);
    }
}
