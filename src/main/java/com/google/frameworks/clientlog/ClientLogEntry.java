package com.google.frameworks.clientlog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientLogEntry extends bq implements cx {
    public static final ClientLogEntry DEFAULT_INSTANCE;
    private int bitField0_;
    private String tag_ = "";
    private boolean enabled_ = true;
    private String message_ = "";

    private ClientLogEntry() {
    }

    static {
        ClientLogEntry clientLogEntry = new ClientLogEntry();
        DEFAULT_INSTANCE = clientLogEntry;
        bq.J(ClientLogEntry.class, clientLogEntry);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                ClientLogEntry clientLogEntry = DEFAULT_INSTANCE;
                return new dg(clientLogEntry, "", objArr);
            case 3:
                return new ClientLogEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientLogEntry.class);
            default:
                return null;
        }
    }
}
