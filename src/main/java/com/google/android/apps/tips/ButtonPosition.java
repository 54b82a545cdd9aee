/*
 * Holds a message's state in four public fields and answers numbered requests from its base class
 * through a. After one is subtracted from the request, cases 2 to 6 return, in order, a field
 * table naming the four fields, a new instance, a bk over the default instance, the default
 * instance, and bq.F's result. The static block creates the default instance once, when the class
 * loads.
 */
package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The message type of TipMessage's repeated message field: one connection log of a visit (its
 * platform, event type and connected devices, which MetricsLoggerImpl.logVisit writes).
 */
public final class ButtonPosition extends bq implements cx {
    public static final ButtonPosition DEFAULT_INSTANCE;
    public int bitField0;
    public int platform;
    public int eventType;
    /**
     * Each new instance starts with this field pointing at the same df.b object.
     */
    public ce connectedDevices = df.b;

    private ButtonPosition() {
    }

    static {
        ButtonPosition buttonPosition = new ButtonPosition();
        DEFAULT_INSTANCE = buttonPosition;
        bq.J(ButtonPosition.class, buttonPosition);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // For example, i = 7 reaches case 6, while i = 2 reaches case 1 and returns null, as
        // unlisted cases do.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "platform", "eventType", "connectedDevices"});
            case 3:
                return new ButtonPosition();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ButtonPosition.class);
            default:
                return null;
        }
    }
}
