package com.google.account.messages;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class AccountExtensions {
    public static final cs settingExtension =
        bq.Q(ar.a, ProfileRecord.DEFAULT_INSTANCE, ProfileRecord.DEFAULT_INSTANCE, null, 42180343, ef.MESSAGE);
    public static final cs itemExtension =
        bq.Q(ar.a, ContainerRecord.DEFAULT_INSTANCE, ContainerRecord.DEFAULT_INSTANCE, null, 46290487, ef.MESSAGE);
    public static final cs rowExtension =
        bq.Q(ar.a, FlagsRecord.DEFAULT_INSTANCE, FlagsRecord.DEFAULT_INSTANCE, null, 35293866, ef.MESSAGE);
    public static final cs optionExtension =
        bq.Q(ap.a, StatusRecord.DEFAULT_INSTANCE, StatusRecord.DEFAULT_INSTANCE, null, 35348296, ef.MESSAGE);
}
