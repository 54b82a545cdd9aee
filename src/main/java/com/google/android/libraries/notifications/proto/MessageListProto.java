package com.google.android.libraries.notifications.proto;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cf;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dg;
import com.google.protobuf.dh;
import com.google.protobuf.g_2;

public final class MessageListProto extends br implements cy {
    public static final MessageListProto DEFAULT_INSTANCE;
    private static volatile dd PARSER;
    public cf items;

    static {
        MessageListProto defaultInstance = new MessageListProto();
        DEFAULT_INSTANCE = defaultInstance;
        br.y(MessageListProto.class, defaultInstance);
    }

    private MessageListProto() {
        cf emptyProtobufList = dg.b;

        this.items = emptyProtobufList;
    }

    // Generated message operations, selected by index.
    @Override // com.google.protobuf.br
    public final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dh(DEFAULT_INSTANCE, "", new Object[]{"", g_2.class});
            case 3:
                return new MessageListProto();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                if (parser == null) {
                    synchronized (MessageListProto.class) {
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
}
