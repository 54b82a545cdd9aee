package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;

public final class Request3 extends bp implements cz {
    public static final Request3 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int field;
    private Tuning type;
    private byte memoizedIsInitialized = 2;
    private String action;
    private String family;
    private String source;
    private com.google.af.ca params;
    private int protocol;
    private String feature;
    private String condition;
    private String style;
    private String owner;
    private String description;
    private com.google.af.ca value;
    private String method;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            ProviderType provider = ProviderType.PROVIDER_ANY;
            Object[] objArr = new Object[18];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = RequestHeader.class;
            objArr[7] = "";
            objArr[8] = EnumVerifier.rangeVerifier20;
            objArr[9] = "";
            objArr[10] = "";
            objArr[11] = "";
            objArr[12] = "";
            objArr[13] = "";
            objArr[14] = "";
            objArr[15] = "";
            objArr[16] = LabelMessage.class;
            objArr[17] = "";
            return new dj(DEFAULT_INSTANCE, "", objArr);
        case 3:
            return new Request3();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Request3.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.af.bk(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }

    static {
        Request3 request3 = new Request3();
        DEFAULT_INSTANCE = request3;
        bp.z(Request3.class, request3);
    }

    private Request3() {
        this.action = "";
        this.family = "";
        this.source = "";
        this.params = di.b;
        this.protocol = 4369;
        this.feature = "";
        this.condition = "";
        this.style = "";
        this.owner = "";
        this.description = "";
        this.value = this.params;
        this.method = "";
    }
}
