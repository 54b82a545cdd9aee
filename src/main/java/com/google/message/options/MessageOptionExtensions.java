package com.google.message.options;

import com.google.protobuf.al;
import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MessageOptionExtensions {
    public static final cs messageCollapsible = bq.Q(ap.a, Boolean.valueOf(false), null, null, 535801377, ef.BOOL);
    public static final cs messageDeletable = bq.Q(ap.a, Boolean.valueOf(false), null, null, 108134615, ef.BOOL);
    public static final cs messageExpiresEarly = bq.Q(ap.a, Boolean.valueOf(false), null, null, 342869202, ef.BOOL);
    public static final cs messagePriority;
    public static final cs messageRetentionSeconds = bq.Q(ap.a, Integer.valueOf(0), null, null, 121686601, ef.INT32);

    static {
        ap containingDefault = ap.a;
        messagePriority = bq.P(containingDefault, null, al.s, 127371464, ef.ENUM, false);
    }
}
