package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

/**
 * The subscriptions SDK's component impression event (FlaggedComponentRenderer's impression log):
 * bitField presence bits (1 eventType, 2 elementId, 4 componentName, 8 analyticsRequest), the event
 * type, the visual element id, the component's name and, when known, the analytics request.
 */
public final class ComponentImpressionEvent extends bq implements cx {
    public static final ComponentImpressionEvent DEFAULT_INSTANCE;
    public int bitField;
    public int eventType;
    public int elementId;
    public String componentName = "";
    public AnalyticsRequest analyticsRequest;

    private ComponentImpressionEvent() {
    }

    static {
        ComponentImpressionEvent instance = new ComponentImpressionEvent();
        DEFAULT_INSTANCE = instance;
        bq.J(ComponentImpressionEvent.class, instance);
    }

    // Operations by index: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 3:
                return new ComponentImpressionEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ComponentImpressionEvent.class);
            default:
                return methodToInvoke == 1 ? (byte) 1 : null;
        }
    }
}
