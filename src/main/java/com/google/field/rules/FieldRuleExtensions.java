package com.google.field.rules;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FieldRuleExtensions {
    public static final cs fieldRuleExtension = bq.Q(ap.a, FieldRule.FIELD_RULE_UNSPECIFIED, null, FieldRule.internalValueMap, 155562535, ef.ENUM);
    public static final cs fieldRuleIdExtension = bq.Q(ar.a, Integer.valueOf(0), null, null, 155562537, ef.INT32);
    public static final cs orderingExtension = bq.Q(ap.a, OrderingMode.ORDERED_WITH_DUPLICATES, null, OrderingMode.internalValueMap, 155562536, ef.ENUM);
}
