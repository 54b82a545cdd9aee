package com.google.an.b.a.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetadataMessage extends bq implements cx {
    public static final MetadataMessage DEFAULT_INSTANCE;
    private int bitField;
    private ay metadata;
    private String stringValue;
    private int numericValue;

    static {
        MetadataMessage metadataMessage = new MetadataMessage();
        DEFAULT_INSTANCE = metadataMessage;
        bq.J(MetadataMessage.class, metadataMessage);
    }

    private MetadataMessage() {
        this.stringValue = "";
        this.numericValue = -1;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                MetadataMessage metadataMessage = DEFAULT_INSTANCE;
                return new dg(metadataMessage, "", objArr);
            case 3:
                return new MetadataMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(MetadataMessage.class);
            default:
                return null;
        }
    }
}
