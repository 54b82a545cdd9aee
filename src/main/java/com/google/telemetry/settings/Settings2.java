package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.proto.Request;

public final class Settings2 extends bq implements cx
{
    public static final Settings2 DEFAULT_INSTANCE;
    public static final cs settingsExtension;
    public int level_;
    public AccountStateEvent metadata_;
    public SyncEvent options_;

    private Settings2() {
    }

    public Settings2(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index != 2) {
            if (index == 3) {
                return new Settings2(0);
            }
            if (index == 4) {
                return new bk(Settings2.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return Settings2.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(Settings2.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", "" };
            return new dg(Settings2.DEFAULT_INSTANCE, "", array);
        }
    }

    static {
        bq.J(Settings2.class, DEFAULT_INSTANCE = new Settings2(0));
        settingsExtension = bq.Q(Request.defaultInstance, Settings2.DEFAULT_INSTANCE, Settings2.DEFAULT_INSTANCE, null, 1230, ef.MESSAGE);
    }
}
