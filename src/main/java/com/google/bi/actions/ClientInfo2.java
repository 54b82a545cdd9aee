package com.google.bi.actions;

import com.google.av.device.DeviceSetting;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo2 extends bq implements cx {
    public static final ClientInfo2 DEFAULT_INSTANCE;
    private int bits;
    public String name;
    public String version;
    public int flags;
    private boolean enabled;
    private Metadata device;
    private DeviceSetting settings;

    static {
        ClientInfo2 instance = new ClientInfo2();
        DEFAULT_INSTANCE = instance;
        bq.J(ClientInfo2.class, instance);
    }

    private ClientInfo2() {
        this.name = "";
        this.version = "";
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientInfo2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientInfo2.class);
        }

        return null;
    }
}
