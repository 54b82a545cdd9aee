package com.google.telemetry.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The payload message that CounterEvent, ErrorEvent, EventRecord and TimingEvent hold; their blank message infos
 * name none of its fields, so it carries none.
 */
public final class PowerOffTip extends bq implements cx {
    public static final PowerOffTip DEFAULT_INSTANCE;

    static {
        bq.J(PowerOffTip.class, DEFAULT_INSTANCE = new PowerOffTip());
    }

    private PowerOffTip() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3: return new PowerOffTip();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(PowerOffTip.class);
            default: return null;
        }
    }
}
