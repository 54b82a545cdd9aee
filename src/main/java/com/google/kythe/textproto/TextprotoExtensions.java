package com.google.kythe.textproto;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class TextprotoExtensions {
    public static final cs textprotoEntityTypeExtension = bq.Q(ap.a, TextprotoEntityType.KYTHE_TEXTPROTO_UNKNOWN, null, TextprotoEntityType.ENTITY_TYPE_DESCRIPTOR, 33398717, ef.ENUM);
    public static final cs textprotoFileRefExtension;
    public static final cs textprotoLinkExtension;

    static {
        TextprotoFileRef textprotoFileRef = TextprotoFileRef.defaultInstance;
        textprotoFileRefExtension = bq.Q(ap.a, textprotoFileRef, textprotoFileRef, null, 535801053, ef.MESSAGE);
        TextprotoLink textprotoLink = TextprotoLink.defaultInstance;
        textprotoLinkExtension = bq.Q(ap.a, textprotoLink, textprotoLink, null, 33398718, ef.MESSAGE);
    }
}
