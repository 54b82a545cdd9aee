package com.google.ay.flags4;

import com.google.ay.al.rules.RuleGroup;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FlagExtensions {
    public static final cs flagExtension;
    public static final cs valueExtension;

    static {
        flagExtension = bq.Q(RuleGroup.DEFAULT_INSTANCE,
                FlagValue.DEFAULT_INSTANCE, FlagValue.DEFAULT_INSTANCE, null,
                11, ef.MESSAGE);

        valueExtension = bq.Q(RuleGroup.DEFAULT_INSTANCE,
                FlagSet.DEFAULT_INSTANCE, FlagSet.DEFAULT_INSTANCE, null,
                12, ef.MESSAGE);
    }
}
