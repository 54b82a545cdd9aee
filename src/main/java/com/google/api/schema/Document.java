package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.di;
import com.google.p.a.a.messages.StatusInfo;
import com.google.extension.bp;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Document extends bp implements MessageLiteOrBuilder {
    private Internal.ProtobufList items_;
    private int bitField0_;
    private Options query_;
    private Internal.ProtobufList aliases_;
    private Internal.ProtobufList extras_;
    private byte memo_ = 2;
    private boolean flag_;
    public static final Document DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Document() {
        this.items_ = di.b;
        this.aliases_ = this.items_;
        this.extras_ = this.aliases_;
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return this.memo_;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", StatusInfo.class, "", "", Summary.class, "", "", Query.class};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Document();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Document> clazz = Document.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.extension.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 0x1:
        }
        this.memo_ = (byte)(object == null ? 0 : 1);
        return null;
    }

    static {
        Document document;
        DEFAULT_INSTANCE = document = new Document();
        bp.z(Document.class, document);
    }
}
