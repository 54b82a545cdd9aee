package com.google.cache.proto.document;

import com.google.notifications.settings.proto.ChannelSettings;
import com.google.notifications.settings.proto.Progress;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE;
    private Object payload;
    private int kind;

    static {
        bq.J(Envelope.class, (DEFAULT_INSTANCE = new Envelope()));
    }

    private Envelope() {
        this.kind = 0;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objects;
        int method = i - 1;
        switch(method) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                objects = new Object[]{"", "", Progress.class, ChannelSettings.class};
                return new dg(Envelope.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Envelope();
            }
            case 4: {
                return new bk(Envelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return Envelope.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Envelope.class);
            }
            default: {
                return null;
            }
        }
    }
}
