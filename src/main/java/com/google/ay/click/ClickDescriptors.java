package com.google.ay.click;

import com.google.protobuf.af;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ClickDescriptors {
    public static final cs ACTION_FIELD;
    public static final cs CLICK_FIELD;
    public static final cs CONTENT_FIELD;
    public static final cs EVENT_FIELD;

    static {
        ACTION_FIELD = bq.Q(
                af.a,
                Action.UNKNOWN_ACTION,
                null,
                Action.VERIFIER,
                25389573,
                ef.ENUM);
        CLICK_FIELD = bq.Q(
                af.a,
                ClickType.UNKNOWN_CLICK,
                null,
                ClickType.VALUE_MAP,
                48856700,
                ef.ENUM);
        ar contentOptions = ar.a;
        ContentInfo contentInfo = ContentInfo.DEFAULT_INSTANCE;
        CONTENT_FIELD = bq.Q(
                contentOptions,
                contentInfo,
                contentInfo,
                null,
                25510832,
                ef.MESSAGE);
        af source = af.a;
        ClickEvent clickEvent = ClickEvent.DEFAULT_INSTANCE;
        EVENT_FIELD = bq.Q(
                source,
                clickEvent,
                clickEvent,
                null,
                50299984,
                ef.MESSAGE);
    }
}
