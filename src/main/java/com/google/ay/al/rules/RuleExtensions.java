package com.google.ay.al.rules;

import com.google.protobuf.ai;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class RuleExtensions {
    public static final cs ruleMessageExtension;

    static {
        ai extendee = ai.a;
        RuleFlag ruleFlag = RuleFlag.DEFAULT_INSTANCE;
        ruleMessageExtension = bq.Q(extendee, ruleFlag, ruleFlag, null, 343072412, ef.MESSAGE);
    }
}
