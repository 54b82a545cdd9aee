package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.r.a.config.Document;
import com.google.ay.r.a.config.Options;
import com.google.ay.r.a.config.Settings2;
import com.google.ay.r.a.config.Status2;

public final class ConfigRequest extends bq implements cx {
    public static final ConfigRequest DEFAULT_INSTANCE;
    private int bitField;
    private Context2 clientInfo;
    private Settings2 context;
    private Options deviceInfo;
    private Status2 extras;
    private Document header;
    private String name = "";
    private String value = "";

    private ConfigRequest() {
    }

    static {
        ConfigRequest configRequest = new ConfigRequest();
        DEFAULT_INSTANCE = configRequest;
        bq.J(ConfigRequest.class, configRequest);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                ConfigRequest configRequest = DEFAULT_INSTANCE;
                return new dg(configRequest, "", objects);
            case 3:
                return new ConfigRequest();
            case 6:
                return bq.F(ConfigRequest.class);
            default:
                return null;
        }
    }
}
