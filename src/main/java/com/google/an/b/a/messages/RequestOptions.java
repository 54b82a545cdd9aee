package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class RequestOptions extends bq implements cx {
    public static final RequestOptions DEFAULT_INSTANCE;
    private int bitField;
    private ce tags = df.b;
    private String key = "";
    private String label = "";
    private boolean isEnabled = true;
    private boolean isSuppressed = false;
    private DeviceInfo deviceInfo;
    private boolean isDismissible = false;
    private NamePair clientInfo;
    private boolean isSilent = false;
    private int priority;
    private f_2 extensions;

    static {
        RequestOptions requestOptions = new RequestOptions();
        DEFAULT_INSTANCE = requestOptions;
        bq.J(RequestOptions.class, requestOptions);
    }

    private RequestOptions() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", DeviceInfo.class, "", "", "", "", "", "", "", "", ""};
                RequestOptions requestOptions = DEFAULT_INSTANCE;
                return new dg(requestOptions, "", objArr);
            case 3:
                return new RequestOptions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RequestOptions.class);
            default:
                return null;
        }
    }
}
